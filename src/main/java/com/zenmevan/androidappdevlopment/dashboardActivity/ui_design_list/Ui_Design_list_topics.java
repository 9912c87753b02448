/*
 * Shows a list of UI design topic titles with a banner ad beneath, and opens a detail screen for
 * the tapped topic. onCreate binds the views, attaches and loads the banner, fills the list and
 * wires the click handlers. A tapped row passes its zero-based list position as the "position"
 * extra to Ui_Design_List. Both the system back action and the on-screen back button finish this
 * activity and start HomeActivity, and onDestroy releases the banner created in onCreate.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.ui_design_list;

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

import app.adapter.ListItemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Ui_Design_list_topics extends AppCompatActivity {

    public ImageView backButton;


    /**
     * The row position sent on click is this array's index, so the first title sends 0 and the
     * sixth sends 5; reordering or inserting entries changes the value each row sends.
     */
    public static String[] topicTitles = {
            "1.Login UI Design",
            "2.Setting App ",
            "3.News App  ",
            "4.User Profile  ",
            "5.Register pages-1 ",
            "6.Register pages-2   "
    };

    public ListView topicList;

    public AdView adView;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already finishes this activity; HomeActivity is then started
        // explicitly so that back leads there rather than to whatever screen was below.
        Intent i = new Intent(this, HomeActivity.class);
        finish();
        startActivity(i);
    }

    @Override
    public void onDestroy() {
        // adView is created only in onCreate, so this relies on onCreate having run; the ad is
        // released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_design_list_topics);
        backButton=findViewById(R.id.back_button_android_ui_topics);

        topicList = findViewById(R.id.uitopics);
        adView=new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.ui_design_banner);
        adContainer.addView(adView);
        adView.loadAd();

        ListItemAdapter adapter = new ListItemAdapter(this, topicTitles);
        topicList.setAdapter(adapter);

        // A LayoutAnimationController plays the translate animation on each row in turn when the
        // list first lays out its children.
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.translate);
        LayoutAnimationController animationController=new LayoutAnimationController(anim);
        topicList.setLayoutAnimation(animationController);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                Intent i = new Intent(Ui_Design_list_topics.this, Ui_Design_List.class);
                // position is zero-based: tapping the first row sends 0.
                i.putExtra("position", position);

                startActivity(i);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same navigation as onBackPressed, without the super.onBackPressed() call.
                Intent i = new Intent(Ui_Design_list_topics.this, HomeActivity.class);
                finish();
                startActivity(i);
            }
        });
    }
}
