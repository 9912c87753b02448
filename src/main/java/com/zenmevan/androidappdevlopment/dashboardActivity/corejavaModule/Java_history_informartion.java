/*
 * Adds a banner ad to the java_history_banner container, then renders the fixed HTML string into a
 * TextView. Both the on-screen back arrow and the system Back go through onBackPressed. That
 * method finishes this page and starts Core_Java_Activity instead of returning through the back
 * stack. The banner created in onCreate is released in onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Java history page rendered from an HTML string, with a banner and its own back navigation to
 * Core_Java_Activity.
 */
public class Java_history_informartion extends AppCompatActivity {

    public TextView textView;
    public ImageView backButton;
    public AdView adView;
    /**
     * Uses only p and strong tags, which Html.fromHtml renders as paragraph breaks and bold text.
     * The \n characters between the paragraphs are treated as plain whitespace.
     */
    public String content = "<p><strong>History of Java</strong></p>\n" +
            "<p>Java was started in June 1991 by James Gosling, Mike Sheridan and Patrick Naughton at Sun Microsystems, first for digital devices such as set-top boxes and televisions.</p>\n" +
            "<p>It was first called <strong>Greentalk</strong>, then <strong>Oak</strong> after an oak tree outside Gosling's office, and was renamed <strong>Java</strong> in 1995, after the Indonesian coffee.</p>\n" +
            "<p>JDK 1.0 was released on 23 January 1996 with the promise \"Write Once, Run Anywhere\": compiled Java runs on any machine with a Java Virtual Machine.</p>\n" +
            "<p>Oracle Corporation acquired Sun Microsystems in 2010 and has developed Java since. Java is the language Android apps were first written in.</p>";

    @Override
    public void onBackPressed() {
        // The call order has no effect on the result: finish only marks this page for removal, and
        // the new Core_Java_Activity starts either way.
        Intent i = new Intent(Java_history_informartion.this, Core_Java_Activity.class);
        finish();
        startActivity(i);
    }

    @Override
    public void onDestroy() {
        // Releases the banner built in onCreate before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_history);

        // A new 50dp-high banner is made for each activity instance. It is added to its container
        // before loadAd so the loaded ad has a place in the layout.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.java_history_banner);
        adContainer.addView(adView);
        adView.loadAd();

        textView = findViewById(R.id.java_history_textview);
        backButton = findViewById(R.id.back_button_java_history);
        // The arrow reuses onBackPressed, so it behaves exactly like the system Back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Html.fromHtml returns a Spanned, so the bold and paragraph styling are kept in the
        // TextView.
        textView.setText(Html.fromHtml(content));
    }
}
