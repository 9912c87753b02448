/*
 * Shows a list of seven Android Studio topics with a Facebook banner ad and opens the detail
 * screen for the tapped row. onCreate builds the banner, binds the static topics array to a
 * ListItemAdapter with a slide-in layout animation, and sends the tapped topic text and its index
 * to Android_studio_Details. Both the system back key and the back image finish this screen and
 * start HomeActivity, and only the back key also calls interstisial.show(). onDestroy releases the
 * banner that onCreate created.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidstudio_details;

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

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

public class Android_Studio_Ide extends AppCompatActivity {
    public ImageView backButton;
    /**
     * Labels in display order. The row index travels on as "position", and the detail screen picks
     * its layout by that index, so reordering or inserting entries changes which page each label
     * opens.
     */
    public static String[] topics = {"1.Android Studio Introduction", "2.Android activity Life cycle", "3.Manifest", "4.Java", "5.Resource",
            "6.build.gradel(Project : App_Name)", "7.build.gradel(Module : app)"};
    public ListView listView;
    public AdView adView;
    @Override
    public void onBackPressed() {
        // The interstitial is shown first. The screen is then finished and HomeActivity is started
        // as a new activity instead of returning down the back stack.
        interstisial.show();
        Intent intent = new Intent(Android_Studio_Ide.this, HomeActivity.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // adView is only assigned in onCreate, so this call relies on onCreate having reached that
        // assignment.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android__studio__ide);
        // The banner is placed in its container before loadAd, so the loaded ad already has a
        // place in the layout.
        adView = new AdView(this,"IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", (AdSize.BANNER_HEIGHT_50));
        LinearLayout adContainer = findViewById(R.id.android_studio_ide_banner);
        adContainer.addView(adView);
        adView.loadAd();
        listView = findViewById(R.id.list_android_folder);
        backButton = findViewById(R.id.back_button_android_ide);
        ListItemAdapter adapter = new ListItemAdapter(this,topics);
        listView.setAdapter(adapter);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.translate);
        // Each row runs the translate animation as the list first lays out its children.
        listView.setLayoutAnimation(new LayoutAnimationController(animation));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent subClicked = new Intent(Android_Studio_Ide.this, Android_studio_Details.class);
                // Tapping the third row, for example, sends "3.Manifest" as "listFolder" and 2 as
                // "position".
                subClicked.putExtra("listFolder",topics[position]);
                subClicked.putExtra("position",position);
                startActivity(subClicked);
            }
        });
        //implement backButton
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Android_Studio_Ide.this, HomeActivity.class);
                finish();
                startActivity(intent);
            }
        });
    }
}
