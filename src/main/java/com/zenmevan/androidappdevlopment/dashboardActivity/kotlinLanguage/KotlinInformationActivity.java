/*
 * Displays a fixed block of HTML text about Kotlin in a TextView below a banner ad. onCreate
 * creates and loads the banner, wires the back arrow and then sets the parsed content on the text
 * view. The back arrow and the system back key both finish this screen and start Kotlin_activity.
 * Only the back key also calls InterstitialAdHelper.showAd, after starting that activity.
 * onDestroy releases the banner created in onCreate.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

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

public class KotlinInformationActivity extends AppCompatActivity {

    /**
     * Found in onCreate, and it receives the styled text that Html.fromHtml produces from content.
     */
    public TextView textView;

    public ImageView backButton;

    public AdView adView;
    /**
     * This is HTML markup, not plain text. Html.fromHtml parses it in onCreate, turning tags such
     * as strong and li into styling and &nbsp; into non-breaking spaces. Edits must keep tags
     * balanced and write a literal < or & as an entity.
     */
    public String content = "<p><strong>Kotlin Tutorial</strong></p>\n" +
            "<p>Kotlin tutorial provides basic and advanced concepts of Kotlin programming language. Our Kotlin tutorial is designed for beginners and professionals both.</p>\n" +
            "<p>Kotlin is a statically-typed, general-purpose programming language. It is widely used to develop android applications.</p>\n" +
            "<p>Our Kotlin Tutorial includes all topics of Kotlin such as introduction, architecture, class, object, inheritance, interface, generics, delegation, functions, mixing Java and Kotlin, Java vs. Kotlin, etc.</p>\n" +
            "<p>What is Kotlin</p>\n" +
            "<p><strong>Kotlin</strong>&nbsp;is a general-purpose, statically typed, and open-source programming language. It runs on JVM and can be used anywhere Java is used today. It can be used to develop Android apps, server-side apps and much more.</p>\n" +
            "<p>History of Kotlin</p>\n" +
            "<p><strong>Kotlin</strong>&nbsp;was developed by JetBrains team. A project was started in 2010 to develop the language and officially, first released in February 2016. Kotlin was developed under the Apache 2.0 license.</p>\n" +
            "<p>Features of Kotlin</p>\n" +
            "<ul>\n" +
            "<li><strong>Concise:&nbsp;</strong>Kotlin reduces writing the extra codes. This makes Kotlin more concise.</li>\n" +
            "<li><strong>Null safety:&nbsp;</strong>Kotlin is null safety language. Kotlin aimed to eliminate the NullPointerException (null reference) from the code.Interoperable.</li>\n" +
            "<li><strong>Interoperable:&nbsp;</strong>Kotlin easily calls the Java code in a natural way as well as Kotlin code can be used by Java.</li>\n" +
            "<li><strong>Smart cast:&nbsp;</strong>It explicitly typecasts the immutable values and inserts the value in its safe cast automatically.</li>\n" +
            "<li><strong>Compilation Time:&nbsp;</strong>It has better performance and fast compilation time.</li>\n" +
            "<li><strong>Tool-friendly:&nbsp;</strong>Kotlin programs are build using the command line as well as any of Java IDE.</li>\n" +
            "<li><strong>Extension function:&nbsp;</strong>Kotlin supports extension functions and extension properties which means it helps to extend the functionality of classes without touching their code.</li>\n" +
            "</ul>";

    @Override
    public void onBackPressed() {
        // Kotlin_activity is started as a new activity rather than resumed, and finishing this
        // screen keeps it out of the back stack.
        Intent i = new Intent(KotlinInformationActivity.this, Kotlin_activity.class);
        finish();
        startActivity(i);
        // Called after finish and startActivity, so it runs while the switch to Kotlin_activity is
        // under way.
        InterstitialAdHelper.showAd();
    }
    @Override
    public void onDestroy() {
        // Frees the banner built in onCreate before the superclass finishes teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_information);


        // Stored in a field so that onDestroy can reach the same instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.kotlin_info_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        textView = findViewById(R.id.kotlin_info_textview);
        // The arrow's click handler repeats the back-key navigation, but without the interstitial
        // call.
        backButton = findViewById(R.id.back_button_kotlin_info);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KotlinInformationActivity.this,Kotlin_activity.class);
                finish();
                startActivity(i);
            }
        });

        // This must come after setContentView and findViewById, since textView comes from the
        // inflated layout. fromHtml returns a Spanned, so the bold text, list items and
        // non-breaking spaces keep their styling in the TextView.
        textView.setText(Html.fromHtml(content));
    }
}
