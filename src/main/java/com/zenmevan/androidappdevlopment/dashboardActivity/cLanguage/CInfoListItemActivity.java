/*
 * Shows one C basics page, chosen by the "cPosition" extra and titled with the "cInfo" extra. A
 * loop sets a layout and attaches a new banner to that layout's banner_container on each pass up
 * to the position. Afterwards the title and back button are bound from the last layout set, so all
 * nine layouts must contain banner_container, custom_action_txt and custom_action_back. Back, by
 * key or button, finishes this screen and starts CInfoActivity, and only the key also calls
 * interstisial.show().
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CInfoListItemActivity extends AppCompatActivity {
    public TextView titleText;
    public Button backButton;
    public AdView adView;
    @Override
    public void onBackPressed() {
        interstisial.show();
        Intent back = new Intent(CInfoListItemActivity.this, CInfoActivity.class);
        finish();
        startActivity(back);
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are read without a null check. CInfoActivity sets both when it starts this
        // screen.
        String topic = getIntent().getExtras().getString("cInfo");
        int position = getIntent().getExtras().getInt("cPosition");
        // each pass replaces the content view, so the layout of the chosen position is the one left shown
        for(int loop = 0; loop <= position; loop++){
            // For cPosition 2, passes 0, 1 and 2 set what_is_c_layout, history_of_c_layout and
            // then feature_of_c_layout, and the last stays shown with its banner. For position 0,
            // only this branch runs.
            if(loop == 0){
                setContentView(R.layout.what_is_c_layout);
                // Every branch replaces the adView field, so after the loop it holds the banner of
                // the final layout, and onDestroy releases that one.
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 1){
                setContentView(R.layout.history_of_c_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 2){
                setContentView(R.layout.feature_of_c_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 3){
                setContentView(R.layout.how_to_install_c_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 4){
                setContentView(R.layout.print_f_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 5){
                setContentView(R.layout.c_variables_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 6){
                setContentView(R.layout.c_data_type_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 7){
                setContentView(R.layout.c_keywords_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }else if(loop == 8){
                // Index 8 is the last branch. A larger position takes no further branch and leaves
                // c_operators_layout shown.
                setContentView(R.layout.c_operators_layout);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.banner_container);
                adContainer.addView(adView);
                adView.loadAd();

            }
        }

        // These run after the loop, so the ids resolve in the final layout. Each of the nine
        // layouts has to define them.
        titleText = findViewById(R.id.custom_action_txt);
        backButton = findViewById(R.id.custom_action_back);

        // The heading is taken from the extra, not from the layout.
        titleText.setText(topic);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the same target as onBackPressed, without the interstitial.
                Intent subClicked = new Intent(CInfoListItemActivity.this, CInfoActivity.class);
                finish();
                startActivity(subClicked);

            }
        });
    }
}
