// Stand-in for Facebook's audience-network SDK: an interstitial that is never filled.
// isAdLoaded() stays false, show() shows nothing, and a listener, once set, hears onError.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(InterstitialAdListener listener) {
        // Unlike the SDK, which reports errors only after a load attempt, this calls onError at
        // once, before any loadAd.
        listener.onError(this, new AdError("No fill: no ad is available"));
    }
}
