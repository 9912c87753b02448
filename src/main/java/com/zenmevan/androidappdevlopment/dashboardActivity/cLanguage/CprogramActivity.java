/*
 * Lists 29 C programming topics with a banner ad. Tapping a row opens CprogramItemActivity and
 * passes only the row index as "position". The back key and the back image both finish this screen
 * and start ClangUageActivity, and only the key calls interstisial.show() first.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import app.adapter.ListItemAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CprogramActivity extends AppCompatActivity {
    /**
     * Holds 29 labels at indices 0 to 28. Only the index leaves this screen, so inserting or
     * moving an entry shifts which index each visible label sends.
     */
    public String[] topics = {"1.if-else statement","2.switch statement","3.loops","4.Nested loops","5.break",
            "6.continue","7.goto","8.function","9.call by value","10.call by reference","11.Recursion","12.Array",
            "13.Pointer","14.Null pointer","15.Function pointer","16.Dynamic memory allocation","17.String","18.get() & put() function",
            "19.Math function","20.Structure","21.Array of structure","22.Nested Structure","23.Union","24.File Handling","25.fprintf() and fscanf()",
            "26.fputc() & fgetc()","27.fputs() & fgets()","28.command line argument","29.Expressions"};
    public ListView listView;
    public ImageView backButton;
    public AdView adView;
    @Override
    public void onBackPressed() {
        interstisial.show();
        Intent back = new Intent(CprogramActivity.this, ClangUageActivity.class);
        finish();
        startActivity(back);

    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cprogram);
        // The banner is created and attached to c_program_banner before the list is set up.
        // onDestroy destroys it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.c_program_banner);
        adContainer.addView(adView);
        adView.loadAd();

        backButton = findViewById(R.id.back_button_c_program);
        listView = findViewById(R.id.c_program_listView);
        ListItemAdapter adapter = new ListItemAdapter(this,topics);
        listView.setAdapter(adapter);
        Animation animation =AnimationUtils.loadAnimation(this, R.anim.translate);
        // Rows slide in with the translate animation when the list first lays out.
        listView.setLayoutAnimation(new LayoutAnimationController(animation));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent subClick = new Intent(CprogramActivity.this, CprogramItemActivity.class);
                // Tapping "3.loops", for example, sends 2. Unlike the other topic lists, no label
                // extra is added.
                subClick.putExtra("position",position);
                startActivity(subClick);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(CprogramActivity.this, ClangUageActivity.class);
                finish();
                // The same navigation as onBackPressed, minus the interstitial.
                startActivity(back);
            }
        });
    }
}
