/*
 * Serves as the C++ section menu: a history entry, a program-list entry and a back button to
 * HomeActivity. One interstitial ad is created and starts loading in onCreate, and both entry
 * listeners share it. On a tap, if the ad reports loaded it is shown and the target screen is
 * started from the dismissal callback; otherwise the target opens at once. The ad is released in
 * onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class CppLanguageActivity extends AppCompatActivity {
    /**
     * Log tag for the ad callbacks below; it resolves to the simple class name,
     * "CppLanguageActivity".
     */
    public String tag=CppLanguageActivity.class.getSimpleName();
    public LinearLayout historyLayout, programLayout;
    public ImageView backButton;
    /**
     * Shared by both entry listeners; assigned in onCreate, so it is non-null in every click
     * handler and in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * Finish current activity and get to home activity
     */
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, then a new HomeActivity is started.
        super.onBackPressed();
        startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    public void onDestroy() {
        // Releases the interstitial before the activity is torn down; onCreate always ran first,
        // so the field is set.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_language);
        // Loading starts as soon as the screen is created so an ad may be ready by the first tap;
        // until then isAdLoaded reports false and taps navigate without an ad.
        interstitialAd=new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
        // These ids must exist in activity_cpp_language; a missing one leaves the field null and
        // its setOnClickListener call below throws NullPointerException.
        historyLayout = findViewById(R.id.cpp_history);
        programLayout = findViewById(R.id.cpp_program);
        backButton = findViewById(R.id.back_button_cpp);
        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses between ad-first and direct navigation for the history entry.
                if(interstitialAd.isAdLoaded()){
                    interstitialAd.show();

                    // The listener is attached right after show(); on this path
                    // CppInformationActivity is started only from onInterstitialDismissed, once
                    // the user closes the ad.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            // Interstitial ad displayed callback
                            Log.e(tag, "Interstitial ad displayed.");
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                            startActivity(new Intent(CppLanguageActivity.this,CppInformationActivity.class));
                        }

                        // An error is only logged; CppInformationActivity is not started from
                        // here.
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Ad error callback
                            Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                        }

                        // Shows the ad whenever the SDK reports a load to this listener.
                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Interstitial ad is loaded and ready to be displayed
                            Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                            // Show the ad
                           interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                            Log.d(tag, "Interstitial ad clicked!");
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                            Log.d(tag, "Interstitial ad impression logged!");
                        }
                    });
                }else{
                    // No ad ready: open the history screen directly.
                    Intent intent=new Intent(CppLanguageActivity.this, CppInformationActivity.class);
                    startActivity(intent);
                }

            }
        });
        // Same ad-then-navigate pattern as the history entry, with CppProgramActivity as the
        // target.
        programLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isAdLoaded()){
                    interstitialAd.show();

                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            // Interstitial ad displayed callback
                            Log.e(tag, "Interstitial ad displayed.");
                        }

                        // The program list opens here, once the ad is closed.
                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                            startActivity(new Intent(CppLanguageActivity.this,CppProgramActivity.class));
                        }

                        // Logged only; no navigation on error.
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Ad error callback
                            Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Interstitial ad is loaded and ready to be displayed
                            Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                            // Show the ad
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                            Log.d(tag, "Interstitial ad clicked!");
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                            Log.d(tag, "Interstitial ad impression logged!");
                        }
                    });
                }else{
                    // No ad ready: open the program list directly.
                    Intent intent=new Intent(CppLanguageActivity.this, CppProgramActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Unlike system back, which goes through super.onBackPressed first, this button only
        // starts HomeActivity and does not finish this screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(CppLanguageActivity.this, HomeActivity.class);
                startActivity(intent);
            }
        });
    }
}
