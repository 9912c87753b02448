/*
 * Entry screen for the C language section. It shows a banner ad and two tappable areas: c_history
 * opens CInfoActivity with the basics topics, and c_program opens CprogramActivity with the
 * program topics. Starting either screen leaves this one running, while the back key finishes it
 * and starts HomeActivity.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class ClangUageActivity extends AppCompatActivity {

    public AdView adView;
    public LinearLayout historyLayout,programLayout;
    @Override
    public void onBackPressed() {
        // Back finishes this screen and starts HomeActivity. interstisial is shown after the start
        // call.
        finish();
        startActivity(new Intent(ClangUageActivity.this, HomeActivity.class));
        interstisial.show();
    }

    @Override
    public void onDestroy() {
        // Releases the banner that onCreate created and attached to c_usage_banner.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clang_uage);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.c_usage_banner);
        adContainer.addView(adView);
        adView.loadAd();
        historyLayout = findViewById(R.id.c_history);
        programLayout = findViewById(R.id.c_program);
        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, unlike the back paths, which finish before
                // starting the next screen.
                startActivity(new Intent(ClangUageActivity.this,CInfoActivity.class));
            }
        });
        programLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the program topics list. This screen again stays running underneath.
                startActivity(new Intent(ClangUageActivity.this, CprogramActivity.class));
            }
        });
    }
}
