package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import com.facebook.ads.InterstitialAd;

/**
 * The one interstitial of the whole app, created and loaded in HomeActivity.onCreate.
 */
public class InterstitialAdHelper {
    public static InterstitialAd interstisial;

    public static void showAd() {
        interstisial.show();
    }
}
