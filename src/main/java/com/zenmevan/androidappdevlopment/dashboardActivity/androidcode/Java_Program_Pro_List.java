/*
 * Lists 15 fixed topic titles in an animated list under a banner ad and opens Java_program_Pro for
 * the tapped row, passing its index. The system back key and the on-screen back image both finish
 * this activity and open Java_Program_choice. The banner view is built and loaded in onCreate and
 * destroyed in onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.ListItemAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Java_Program_Pro_List extends AppCompatActivity {
    public ListView proListView;
    public ImageView backButton;
    /**
     * Row order is index order: tapping "1.Alarm Manager" sends position 0 and "15.Interstitial
     * Ad" sends 14.
     */
    public static String[] proProgramNames ={"1.Alarm Manager","2.Audio Player","3.Video Player","4.Recording Media",
                        "5.Telephony Manager","6.Call State","7.Sending Emails",
                        "8.Sms Sending","9.Camera Tutorial","10.Sensor Tutorial","11.Android Google Map ",
                        "12.Location","13.Search Location","14.Banner Ads","15.Interstitial Ad"};
    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        // default back handling of the base activity
        super.onBackPressed();
        // Finishing and then starting Java_Program_choice explicitly makes back always land on
        // that screen.
        Intent intent = new Intent(Java_Program_Pro_List.this,Java_Program_choice.class);
        this.finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy(); bannerAd is set only in onCreate, so this needs onCreate
        // to have run.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_pro_list);

        bannerAd =  new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdLayout = findViewById(R.id.advance_list_banner);
        // The ad view has to be inside the layout container to appear on screen; loadAd() then
        // requests its content.
        bannerAdLayout.addView(bannerAd);
        bannerAd.loadAd();

        backButton = findViewById(R.id.back_button_android_pro);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same destination as the system back key, so both exits behave alike.
                Intent intent = new Intent(Java_Program_Pro_List.this,Java_Program_choice.class);
                Java_Program_Pro_List.this.finish();
                startActivity(intent);
            }
        });
        proListView = findViewById(R.id.prolist);
        ListItemAdapter adapter = new ListItemAdapter(this,proProgramNames);
        proListView.setAdapter(adapter);
        // Rows slide in with the translate animation, one after another, when the list is first
        // laid out.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.translate);
        LayoutAnimationController animationController = new LayoutAnimationController(animation);
        proListView.setLayoutAnimation(animationController);
        proListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Java_Program_Pro_List.this, Java_program_Pro.class);
                // Zero-based index of the tapped row, stored under the key "position".
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
