/*
 * Shows the Core Java dashboard with two entries, programs and history, plus a banner ad and a
 * preloaded interstitial ad. onCreate binds the views, creates and loads both ads, then wires the
 * click listeners. The back button and system back both finish this screen and start HomeActivity.
 * Tapping an entry shows the interstitial if it has loaded and opens the target screen once the ad
 * is dismissed; otherwise the target opens at once. The ads are kept in fields so onDestroy can
 * release what onCreate created.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Core_Java_Activity extends AppCompatActivity {

    public ImageView backButton;
    public LinearLayout programLayout , historyLayout;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Super is called first. This screen finishes and HomeActivity starts, so back always lands
        // on home, not on the previous entry in the stack.
        super.onBackPressed();
        Intent backIntent = new Intent(Core_Java_Activity.this , HomeActivity.class);
        finish();
        startActivity(backIntent);
    }

    @Override
    public void onDestroy() {
        // Releases both ads that onCreate created and attached to this activity before the
        // superclass teardown runs.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_core__java_);

        backButton = findViewById(R.id.back_button_android_core_java);
        historyLayout = findViewById(R.id.core_java_history);
        programLayout = findViewById(R.id.core_java_program);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.core_java_home_banner);
        // The banner is placed in its layout container before loading, so it appears in that spot
        // once the request completes.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The interstitial is requested up front so it may be ready by the time the user taps an
        // entry; the click handlers check isAdLoaded and skip the ad when it is not.
        interstitialAd.loadAd();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Core_Java_Activity.this , HomeActivity.class);
                // Finishing and then starting HomeActivity takes this screen off the back stack,
                // the same as onBackPressed.
                finish();
                startActivity(intent);
            }
        });


        programLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a loaded ad, navigation waits for the ad. Example: tap with the ad ready,
                // the ad is shown, the user closes it, and the dismissal callback starts
                // Java_core_program_list.
                if(interstitialAd.isAdLoaded()){

                    interstitialAd.show();
                    // Setting the listener inside this handler ties the dismissal callback to this
                    // entry's target screen.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            Intent intent = new Intent(Core_Java_Activity.this , Java_core_program_list.class);
                            startActivity(intent);

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });



                }else {

                    // Without a loaded ad the program list opens immediately, so a slow ad load
                    // does not hold up navigation.
                    Intent i = new Intent(Core_Java_Activity.this, Java_core_program_list.class);
                    startActivity(i);
                }

            }
        });

        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the program entry, but the screen opened after dismissal, or at
                // once without an ad, is Java_history_informartion.
                if(interstitialAd.isAdLoaded()){

                    interstitialAd.show();
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            Intent i = new Intent(Core_Java_Activity.this, Java_history_informartion.class);
                            startActivity(i);

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });



                }else {

                    Intent i = new Intent(Core_Java_Activity.this, Java_history_informartion.class);
                    startActivity(i);
                }
            }
        });
    }
}
