// Stand-in for Facebook's audience-network SDK: a banner slot that is never filled, so it stays
// an empty view and the screen takes its no-ad path.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing here, where the SDK starts a banner request.
     */
    public void loadAd() {
    }
}
