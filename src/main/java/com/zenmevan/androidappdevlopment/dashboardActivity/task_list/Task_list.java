/*
 * Shows a fixed task screen from its layout, with a banner ad. onCreate adds the banner view to a
 * container and starts loading it, and onDestroy releases it. Both the system back key and the
 * toolbar back image finish the screen and open HomeActivity.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.task_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Task_list extends AppCompatActivity {
    public AdView bannerAd;
    public ImageView backButton;
    /**
     * Only system back runs super.onBackPressed(); the toolbar back button skips it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in = new Intent(this, HomeActivity.class);
        finish();
        startActivity(in);
    }

    @Override
    public void onDestroy() {
        // Relies on onCreate having assigned bannerAd. The banner is destroyed before the
        // superclass teardown runs.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_list);
        //banner ad code
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.task_banner);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // The view is added to its container before loading starts, so the ad appears in that
        // slot.
        bannerAd.loadAd();
        //end of ad

        backButton = findViewById(R.id.back_button_android_task);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Task_list.this, HomeActivity.class);
                finish();
                startActivity(in);
            }
        });
    }
}
