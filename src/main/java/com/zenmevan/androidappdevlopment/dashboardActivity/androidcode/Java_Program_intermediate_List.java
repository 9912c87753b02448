/*
 * Presents 25 fixed topic titles in an animated list under a banner ad and opens
 * Java_program_intermediate for the tapped row, passing that row's index. The system back key and
 * the on-screen back image both finish this activity and open Java_Program_choice. The banner is
 * created and loaded in onCreate and destroyed in onDestroy, so teardown assumes creation has
 * completed.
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

public class Java_Program_intermediate_List extends AppCompatActivity {
    public ListView intermediateListView;
    public AdView bannerAd;
    public ImageView backButton;
    /**
     * Each entry's array index is the position sent on tap: "1.TextSwitcher" sends 0 and
     * "25.SQLite Database" sends 24.
     */
    public static String[] intermediateProgramNames ={"1.TextSwitcher","2.ImageSwitcher",
                        "3.AdapterViewFlipper","4.StackView","5.Animation",
                        "6.ListView","7.Custom ListView","8.Expandable ListView","9.GridView",
                        "10.WebView","11.SearchView","12.TabHost","13.ViewPager",
                        "14.FloatingActionButton","15.TextInputEditText","16.BottomNavigation",
                        "17.BottomSheets","18.SnackBar","19.NavigationDrawer","20.RecyclerView & CardView"
                            ,"21.Notification","22.Shared Preference",
                        "23.Internal Storage","24.External Storage","25.SQLite Database"};

    @Override
    public void onBackPressed() {
        // default back handling of the base activity
        super.onBackPressed();
        // Starting Java_Program_choice explicitly after finishing makes back return there
        // regardless of the task's back stack.
        Intent intent = new Intent(Java_Program_intermediate_List.this,Java_Program_choice.class);
        this.finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the base class tears down; a bannerAd that was never assigned
        // would throw here.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_intermediate_program_list);

        bannerAd =  new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdLayout = findViewById(R.id.intermediate_list_banner);
        // The ad view goes into its reserved container before loading, so the loaded banner shows
        // in the layout.
        bannerAdLayout.addView(bannerAd);
        bannerAd.loadAd();
        // This layout reuses the back-button id that Java_Program_List also looks up.
        backButton = findViewById(R.id.back_button_android_ide);
        intermediateListView = findViewById(R.id.intermediate_listview);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same destination as the system back key.
                Intent intent = new Intent(Java_Program_intermediate_List.this,Java_Program_choice.class);
                Java_Program_intermediate_List.this.finish();
                startActivity(intent);
            }
        });

        ListItemAdapter adapter = new ListItemAdapter(this,intermediateProgramNames);
        intermediateListView.setAdapter(adapter);
        // Each row plays the translate animation in turn as the list is first laid out.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.translate);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        intermediateListView.setLayoutAnimation(layoutAnimationController);
        intermediateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Java_Program_intermediate_List.this, Java_program_intermediate.class);
                // Zero-based index, for example 19 for "20.RecyclerView & CardView".
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
