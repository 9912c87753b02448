/*
 * Shows one UI design as a title and three screenshots, chosen by the integer "position" extra of
 * the launching intent, plus a download button that opens the design page in a browser. onCreate
 * starts loading one interstitial ad, which every download click handler shares. On a click, the
 * handler shows the ad if it has loaded and opens the page once the ad is dismissed; otherwise it
 * opens the page at once. onDestroy releases the interstitial. Back, by key or by the toolbar
 * image, finishes this screen and starts Ui_Design_list_topics.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.ui_design_list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Ui_Design_List extends AppCompatActivity {
    /**
     * Assigned by findViewById in onCreate. The title and the three screenshot views end up
     * holding whatever the last design branch to run wrote into them.
     */
    public ImageView screenshot1,screenshot2,screenshot3,backButton;
    public TextView titleText;
    public Button downloadButton;

    /**
     * Log tag for the interstitial callbacks, set to the simple class name.
     */
    public String tag = Ui_Design_List.class.getSimpleName();
    /**
     * Created and loaded once in onCreate, read by every download click handler, and destroyed in
     * onDestroy.
     */
    public InterstitialAd interstitialAd;


    /**
     * Back leads to a new Ui_Design_list_topics screen, not HomeActivity.
     * super.onBackPressed() runs only on this path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in = new Intent(this, Ui_Design_list_topics.class);
        finish();
        startActivity(in);
    }

    @Override
    public void onDestroy() {
        // Releases the interstitial created in onCreate, before the superclass teardown runs.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so it must be set first.
        setContentView(R.layout.activity_ui__design__list);

        // interstitial ad code
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Loading starts here, so the ad may be ready by the time the download button is pressed.
        // The click handlers only check isAdLoaded and never call loadAd themselves.
        interstitialAd.loadAd();
        // end of code
        backButton = findViewById(R.id.back_button_android_ui);
        titleText=findViewById(R.id.txtTitle);
        downloadButton = findViewById(R.id.xml_download_btn);
        screenshot1 = findViewById(R.id.ui_ss_1);
        screenshot2 = findViewById(R.id.ui_ss_2);
        screenshot3 = findViewById(R.id.ui_ss_3);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing value leads to the login
        // design in branch 0.
        int position = extras.getInt("position");

        // Each step up to the position overwrites the previous design; positions above 5 end on the last one
        for(int i=0; i<=position;i++)
        {
            // Example: position 3 runs branches 0, 1, 2 and 3 in turn, so the title, screenshots
            // and click handler left in place come from branch 3. A negative position runs no
            // branch, which leaves the layout's own title and images and sets no download handler.
            if( i == 0)
            {
                titleText.setText("Login UI Design");
                screenshot1.setImageResource(R.drawable.loginb1);
                screenshot2.setImageResource(R.drawable.loginb2);
                screenshot3.setImageResource(R.drawable.loginb3);

                // A view holds a single click listener, so each later branch replaces this one.
                // Only the handler from the last branch to run stays active.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The ad is shown only if it has finished loading. Otherwise the page
                        // opens straight away, with no ad.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                // Only logs. The page is not opened here; it opens when the ad is
                                // closed.
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                // Closing the ad is what opens the design page, so when an ad is
                                // shown the browser starts only after the user dismisses it.
                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    // An ACTION_VIEW intent in the BROWSABLE category, with the
                                    // page address as its data, lets a browser open it. All six
                                    // branches use this same address, on both the dismissal path
                                    // and the no-ad path.
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                // Only logs the SDK's error message. The page opens from the
                                // dismissal callback or the no-ad branch, not from here.
                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                // When the SDK reports a finished load to this listener, show() is
                                // called on the shared interstitial.
                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                // The click and impression callbacks only write debug logs.
                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                        else
                        {   Intent browserIntent  = new Intent();
                            // Same page intent as the dismissal path, used when no ad is ready at
                            // click time.
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }

            else if (i == 1)
            {
                // Branch 1 follows branch 0 with its own title and screenshots. Its click handler
                // opens the same page in the same way.
                titleText.setText("Setting App");
                screenshot1.setImageResource(R.drawable.setting1);
                screenshot2.setImageResource(R.drawable.setting2);
                screenshot3.setImageResource(R.drawable.setting3);

                // When the loop reaches this step, this handler replaces the one set by branch 0.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The check runs when the button is clicked, not when the loop ran. The
                        // same handler can therefore take either path on different clicks.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    // Any error the SDK reports after this listener is attached is
                                    // only logged here.
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                                else
                        {   Intent browserIntent  = new Intent();
                            // Fallback path: no ad had loaded at click time, so the browser opens
                            // at once.
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }
            else if (i == 2)
            {
                // Reached for position 2 and above. For position 2 this branch sets the final
                // state of the screen.
                titleText.setText("News App");
                screenshot1.setImageResource(R.drawable.news1);
                screenshot2.setImageResource(R.drawable.news2);
                screenshot3.setImageResource(R.drawable.news3);

                // The handler does not use the loop index. When clicked, it reads the shared
                // interstitialAd and tag fields.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    // On dismissal the handler logs, then starts the browser from
                                    // this activity's context.
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                                else
                        {   Intent browserIntent  = new Intent();
                            // Each branch builds its own intent, so changing the page address
                            // means editing every copy, twelve in all.
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }
            else if (i == 3)
            {
                // The title string is set exactly as written, trailing space included.
                titleText.setText("User Profile ");
                screenshot1.setImageResource(R.drawable.profile1);
                screenshot2.setImageResource(R.drawable.profile2);
                screenshot3.setImageResource(R.drawable.profile3);

                // Handler for position 3. It is replaced again if the loop goes on to 4 or 5.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same ready check as the earlier branches, against the one interstitial
                        // created in onCreate.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    // Closing the ad hands the user to the browser. Nothing on
                                    // this screen changes.
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                                else {
                            // No-ad path of branch 3: the same direct browser launch as in the
                            // other branches.
                            Intent browserIntent  = new Intent();
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }
            else if (i == 4)
            {
                // Branch 4 uses the login1 to login3 drawables, which differ from the loginb
                // drawables used by branch 0.
                titleText.setText("Register pages-1");
                screenshot1.setImageResource(R.drawable.login1);
                screenshot2.setImageResource(R.drawable.login2);
                screenshot3.setImageResource(R.drawable.login3);

                // Left active for position 4 only, since branch 5 replaces it for any higher
                // position.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whether an ad is shown depends only on load state at click time, never
                        // on which design is displayed.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    // The page opens only after the user closes the ad.
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                                else
                        {   Intent browserIntent  = new Intent();
                            // Opens the page directly when the ad has not loaded.
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }
            else if (i == 5)
            {
                // Last handled index. Positions 5 and above finish here, because no branch matches
                // 6 or more.
                titleText.setText("Register pages-2  ");
                screenshot1.setImageResource(R.drawable.logina1);
                screenshot2.setImageResource(R.drawable.logina2);
                screenshot3.setImageResource(R.drawable.logina3);

                // This is the handler left in place for any position of 5 or more.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the ad is ready the user sees it first; otherwise the page opens at
                        // once.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            // Set the AdListener.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                    Log.e(tag, "Interstitial ad displayed.");
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    // The browser launch happens on dismissal, after the ad has
                                    // been shown.
                                    Log.e(tag, "Interstitial ad dismissed.");
                                    Intent browserIntent  = new Intent();
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                                    startActivity(browserIntent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                                    // Show the ad
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                    Log.d(tag, "Interstitial ad clicked!");
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                    Log.d(tag, "Interstitial ad impression logged!");
                                }
                            });
                        }
                                else {
                            // No ad ready: the page opens immediately, using the same address as
                            // every other branch.
                            Intent browserIntent  = new Intent();
                            browserIntent.setAction(Intent.ACTION_VIEW);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            browserIntent.setData(Uri.parse("https://blog.example/p/ui-design.html"));
                            startActivity(browserIntent);}
                    }
                });
            }

        }
        // Mirrors onBackPressed but without the super.onBackPressed() call.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the topics list with a plain intent that carries no extras.
                Intent in = new Intent(Ui_Design_List.this, Ui_Design_list_topics.class);
                finish();
                startActivity(in);
            }
        });

    }
}
