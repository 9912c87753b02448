/*
 * Holds the shared ad in a static field. showAd needs HomeActivity.onCreate to have set the field
 * first; if it is still null, the call throws.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import com.facebook.ads.InterstitialAd;

/**
 * The one interstitial of the app: HomeActivity creates and loads it, the section screens show it.
 */
public class InterstitialAdHelper {
    public static InterstitialAd interstisial;

    public static void showAd() {
        interstisial.show();
    }
}
