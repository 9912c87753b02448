/*
 * Links an interstitial ad to opening a project's detail screen. Each listener remembers the
 * tapped list position and the controller whose activity owns the ad. When the ad finishes loading
 * it is shown at once. When the user dismisses it, the detail activity starts with that position's
 * icon, title and size. A load error is only logged, so in that case this class never opens the
 * detail screen.
 */
package app.zendador.ui;

import android.content.Intent;
import android.util.Log;

import com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list.Free_Pro_List;
import com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list.Free_Pro_List.FreeProListAdController;
import com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list.Free_project_Detail_Activity;
import com.facebook.ads.InterstitialAdListener;

public class ProjectAdListener implements InterstitialAdListener
{
    /**
     * Index into the static icons, titles and sizes arrays of Free_Pro_List, so it must be within
     * their bounds.
     */
    public final int position;
    public final FreeProListAdController owner;

    public ProjectAdListener(FreeProListAdController freeProListAdController, int pos) {
        owner = freeProListAdController;
        position = pos;
    }

    @Override
    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
        Log.e(owner.activity.tag, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(com.facebook.ads.Ad ad)
    {
        Intent intent = new Intent(owner.activity, Free_project_Detail_Activity.class);

        intent.putExtra("appicon", Free_Pro_List.icons[position]);
        intent.putExtra("apptitle", Free_Pro_List.titles[position]);
        intent.putExtra("appsize", Free_Pro_List.sizes[position]);
        intent.putExtra("position", position);
        owner.activity.startActivity(intent);
    }

    @Override
    public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
        Log.e(owner.activity.tag, "Interstitial ad failed to load: " + adError.getErrorMessage());

    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        Log.d(owner.activity.tag, "Interstitial ad is loaded and ready to be displayed!");
        owner.activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {
        Log.d(owner.activity.tag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(com.facebook.ads.Ad ad) {
        Log.d(owner.activity.tag, "Interstitial ad impression logged!");
    }
}
