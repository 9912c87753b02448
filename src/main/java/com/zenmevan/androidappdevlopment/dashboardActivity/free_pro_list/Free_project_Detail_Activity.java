/*
 * Shows the details of the project picked in Free_Pro_List. Icon, title and size come straight
 * from the intent extras. Screenshots, description text and the install button's web page are
 * chosen by the "position" extra, one fixed set per project index 0 to 5. Install opens that page
 * with a view intent for a browsable app. A banner ad is attached to free_detail_banner and
 * destroyed in onDestroy, and both back routes finish this screen and start the list again.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Free_project_Detail_Activity extends AppCompatActivity {

    public Button installButton;
    public ImageView screenshot1,screenshot2,screenshot3,appIcon,backButton;
    public TextView titleView,sizeView,descriptionView;
    /**
     * All four bundles hold the results of separate getExtras calls on the same intent.
     */
    public Bundle intentExtras,titleExtras,sizeExtras,urlExtras;
    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Default back finishes this screen; the list is then started anew.
        super.onBackPressed();
        Intent intent=new Intent(Free_project_Detail_Activity.this,Free_Pro_List.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Frees the banner created in onCreate.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_project__detail_);

        //Banner Ad
        bannerAd=new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // free_detail_banner must be a LinearLayout in the layout.
        LinearLayout adContainer = findViewById(R.id.free_detail_banner);
        adContainer.addView(bannerAd);
        // Starts loading once the banner is attached to its container.
        bannerAd.loadAd();
        // All these ids must exist in activity_free_project__detail_, or the calls on them below
        // throw NullPointerException.
        installButton=findViewById(R.id.install);
        appIcon=findViewById(R.id.app_icon_detail);
        screenshot1=findViewById(R.id.app_ss_1);
        screenshot2=findViewById(R.id.app_ss_2);
        screenshot3=findViewById(R.id.app_ss_3);
        titleView=findViewById(R.id.app_title_detail);
        sizeView=findViewById(R.id.app_size_detail);
        descriptionView=findViewById(R.id.description_detail);
        backButton=findViewById(R.id.back_button_android_ide);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Free_project_Detail_Activity.this,Free_Pro_List.class);
                // Same route as system back: finish, then reopen the list.
                finish();
                startActivity(intent);
            }
        });
        // getExtras is null for an intent started without extras, so this screen depends on being
        // opened with the keys Free_Pro_List puts.
        intentExtras=getIntent().getExtras();
        // A missing key makes getInt return 0.
        int appIconRes=intentExtras.getInt("appicon");
        appIcon.setImageResource(appIconRes);
        titleExtras=getIntent().getExtras();
        // getString gives null for a missing key, and setText(null) leaves the title empty.
        String appTitle=titleExtras.getString("apptitle");
        titleView.setText(appTitle);
        sizeExtras=getIntent().getExtras();
        String appSize=sizeExtras.getString("appsize");
        sizeView.setText(appSize);

        Bundle extras=getIntent().getExtras();
        // A missing key reads as 0, which selects the first project's content.
        int position=intentExtras.getInt("position");

        // Each pass up to the selected position overwrites the details, so the selected one is shown last
        for(int i=0;i<=position;i++) {
            if (i == 0) {
                screenshot1.setImageResource(R.drawable.gst_master_1);
                screenshot2.setImageResource(R.drawable.gst_master_2);
                screenshot3.setImageResource(R.drawable.gst_master_3);
                descriptionView.setText(R.string.GSTBilling_master);
                // setOnClickListener keeps a single listener, so each later pass replaces this
                // one.
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW with the browsable category asks for an app that can open
                        // web links, such as a browser.
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/download-free-project.html"));
                        // startActivity throws ActivityNotFoundException if no installed app can
                        // handle the link.
                        startActivity(intent);
                    }
                });
            }
            else if (i == 1) {
                // Index 1, the music player: same shape as index 0, with its own images, text and
                // page.
                screenshot1.setImageResource(R.drawable.music_player_1);
                screenshot2.setImageResource(R.drawable.music_player_2);
                screenshot3.setImageResource(R.drawable.music_player_3);
                descriptionView.setText(R.string.MusicPlayer);
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/music-player-project.html"));
                        startActivity(intent);
                    }
                });
            }
            else if (i == 2) {
                // Index 2, on-boarding.
                screenshot1.setImageResource(R.drawable.on_boarding_1);
                screenshot2.setImageResource(R.drawable.on_boarding_2);
                screenshot3.setImageResource(R.drawable.on_boarding_3);
                descriptionView.setText(R.string.Onboarding_master);
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/onboarding.html"));
                        startActivity(intent);
                    }
                });
            }
            else if (i == 3) {
                // Index 3, pedometer.
                screenshot1.setImageResource(R.drawable.pedo_meter_1);
                screenshot2.setImageResource(R.drawable.pedo_meter_2);
                screenshot3.setImageResource(R.drawable.pedo_meter_3);
                descriptionView.setText(R.string.Pedometer);
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/padometer.html"));
                        startActivity(intent);
                    }
                });
            }
            else if (i == 4) {
                // Index 4, student marksheet.
                screenshot1.setImageResource(R.drawable.student_marksheet_1);
                screenshot2.setImageResource(R.drawable.student_marksheet_2);
                screenshot3.setImageResource(R.drawable.student_marksheet_3);
                descriptionView.setText(R.string.android_student_marks_calculator);
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/student-managment.html"));
                        startActivity(intent);
                    }
                });
            }
            else if (i == 5) {
                // Index 5, tic-tac; this is the last branch, so any higher index keeps this
                // content.
                screenshot1.setImageResource(R.drawable.tic_tac_1);
                screenshot2.setImageResource(R.drawable.tic_tac_2);
                screenshot3.setImageResource(R.drawable.tic_tac_3);
                descriptionView.setText(R.string.ticgame);
                installButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://projects.example/p/tic-tac.html"));
                        startActivity(intent);
                    }
                });
            }
        }

        urlExtras=getIntent().getExtras();
        String url=urlExtras.getString("url");
    }

}
