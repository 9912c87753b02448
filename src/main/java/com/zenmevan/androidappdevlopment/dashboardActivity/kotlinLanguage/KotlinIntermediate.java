/*
 * Lists intermediate topics in an animated ListView under a banner ad, and opens a tabbed lesson
 * screen for the tapped row. onCreate builds and loads the banner, finds the views, wires the back
 * arrow and fills the list from items. The back arrow and the system back key both finish this
 * screen and start KotlinProgramActivity. The back key calls InterstitialAdHelper.showAd first,
 * before finishing and navigating, and onDestroy releases the banner.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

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

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.adapter.ListItemAdapter;

public class KotlinIntermediate extends AppCompatActivity {

    public ListView listView;
    public ImageView backButton;

    public AdView adView;
    /**
     * There are 23 labels, so the indices sent are 0 through 22. For example, "11.ViewPager" is at
     * index 10 and sends 10.
     */
    public String[] items = {"1.TextSwitcher & ImageSwitcher", "2.AdapterViewFlipper", "3.StackView", "4.ListView",
            "5.Custom ListView", "6.Expandable ListView", "7.GridView", "8.WebView", "9.SearchView",
            "10.TabHost", "11.ViewPager","12.FloatingActionButton","13.TextInputEditText",
            "14.BottomNavigation", "15.BottomSheets", "16.SnackBar","17.NavigationDrawer",
            "18.RecyclerView & CardView","19.Notification", "20.Shared Preference","21.Internal Storage","22.External Storage","23.SQLite Database"
            };


    @Override
    public void onBackPressed() {
        // In this class the interstitial call comes before finish and startActivity, unlike the
        // sibling list screens that call it afterwards.
        InterstitialAdHelper.showAd();
        Intent intent = new Intent(KotlinIntermediate.this,KotlinProgramActivity.class);
        // Finishing removes this screen from the back stack, so pressing back in
        // KotlinProgramActivity does not return here.
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Releases the banner held in the field before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_intermediate);


        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.kotlin_inermediate_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        backButton = findViewById(R.id.back_kt_intermediate);
        // Both views are looked up before use, because the click listener and the adapter below
        // depend on them.
        listView = findViewById(R.id.kt_intermediate_listview);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KotlinIntermediate.this,KotlinProgramActivity.class);
                // Same navigation as the back key, but with no interstitial call.
                finish();
                startActivity(i);
            }
        });


        ListItemAdapter adapter = new ListItemAdapter(this,items);
        listView.setAdapter(adapter);
        // Applied as a layout animation, so each row plays R.anim.translate in turn when the list
        // first lays out.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        listView.setLayoutAnimation(layoutAnimationController);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(KotlinIntermediate.this,KotlinIntermediateProgram.class);
                // i is the zero-based row index into items, and this screen stays on the back
                // stack beneath the new one.
                intent.putExtra("position",i);
                startActivity(intent);
            }
        });


    }
}
