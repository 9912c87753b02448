/*
 * Shows a two-column grid of six sample projects with a banner ad and a back button, and loads an
 * interstitial ad in advance. The static arrays icons, titles and sizes are parallel: index i of
 * each describes one project, and the same index builds both the grid items and the extras for the
 * detail screen. RecyclerItemClickListener turns taps into adapter positions and passes them to a
 * FreeProListAdController. When the interstitial is loaded it is shown and a ProjectAdListener is
 * given the controller and position; otherwise Free_project_Detail_Activity is opened straight
 * away. Both ads are destroyed in onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zendador.ui.FreeProjectAdapter;
import app.zendador.ui.ProjectAdListener;
import app.zendador.ui.ProjectItem;
import app.zendador.ui.SpacingItemDecoration;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Free_Pro_List extends AppCompatActivity {
    public FreeProjectAdapter adapter;
    public List<ProjectItem> items;
    public RecyclerView recyclerView;
    /**
     * Index order must match titles and sizes; six entries each, one per project.
     */
    public static int[] icons = {R.drawable.gst_master_app_icon, R.drawable.music_app_icon,
            R.drawable.on_boarding_app_icon, R.drawable.pedometer_app_icon, R.drawable.student_markshit_app_icon,
            R.drawable.tic_tac_app_icon};
    public static String[] titles = {"Gst Master", "Music Player", "On Boarding", "Padometer",
            "Student Marksheet", "Tic Tac"};
    public static String[] sizes = {"11.7 MB", "10.5 MB", "7.92 MB", "13.6 MB", "6.88 MB", "6.97 MB"};
    public String tag=Free_Pro_List.class.getSimpleName();
    /**
     * Loaded once in onCreate and shared by every tap on the grid.
     */
    public InterstitialAd interstitialAd;
    public ImageView backButton;
    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Default back finishes this screen; the explicit finish and a new HomeActivity follow.
        super.onBackPressed();
        Intent intent = new Intent(Free_Pro_List.this, HomeActivity.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Both ads were created in onCreate and are released here before the activity goes away.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free__pro__list);
        interstitialAd=new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
        //Banner Ad
        bannerAd=new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // free_list_banner must be a LinearLayout in activity_free__pro__list, since the lookup
        // result is assigned to that type.
        LinearLayout adContainer = findViewById(R.id.free_list_banner);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        recyclerView = findViewById(R.id.free_project_recycler);
        // Two columns, so the six items fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Grid spacing decoration
        recyclerView.addItemDecoration(new SpacingItemDecoration(2, 50, true));
        items = new ArrayList<>();
        // Items are added in index order, so adapter position equals array index; for example
        // position 3 yields "Padometer", "13.6 MB" and the pedometer icon.
        items.add(new ProjectItem(titles[0], sizes[0], icons[0]));
        items.add(new ProjectItem(titles[1], sizes[1], icons[1]));
        items.add(new ProjectItem(titles[2], sizes[2], icons[2]));
        items.add(new ProjectItem(titles[3], sizes[3], icons[3]));
        items.add(new ProjectItem(titles[4], sizes[4], icons[4]));
        items.add(new ProjectItem(titles[5], sizes[5], icons[5]));
        adapter = new FreeProjectAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Registers the item touch listener
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), recyclerView, new FreeProListAdController() {
            @Override
            public void onItemClick(int position) {
                  // With an ad ready, navigation on this path is left to ProjectAdListener, which
                  // receives this controller and the tapped position.
                  if(interstitialAd.isAdLoaded()){
                    interstitialAd.show();

                      interstitialAd.setAdListener(new ProjectAdListener(this,position));
                }else{
                      // No ad ready: the detail screen reads these four keys, so the names here
                      // and there must match.
                      Intent intent = new Intent(Free_Pro_List.this, Free_project_Detail_Activity.class);
                      intent.putExtra("appicon", icons[position]);
                      intent.putExtra("apptitle", titles[position]);
                      intent.putExtra("appsize", sizes[position]);
                      intent.putExtra("position", position);
                      startActivity(intent);
                  }
            }

            @Override
            public void onItemLongClick(int position) {
                // Long press has no action
            }

        }));

        backButton = findViewById(R.id.back_button_android_ide);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Free_Pro_List.this, HomeActivity.class);
                // Finishes before starting HomeActivity, the same as system back.
                finish();
                startActivity(intent);
            }
        });


    }

    /**
     * Watches touches on the grid without consuming them: a GestureDetector classifies each event,
     * and the matching callback gets the adapter position.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public GestureDetector gestureDetector;
        /**
         * Can be null; both dispatch points check it before calling.
         */
        public ItemClickCallback listener;

        public interface ItemClickCallback {
            void onItemClick(int position);

            void onItemLongClick(int position);
        }

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, ItemClickCallback listener) {
            this.listener = listener;
            // context is used only to build the detector; recyclerView is captured for long-press
            // hit testing.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report true on the
                    // finger-up of a single tap, which is the signal onInterceptTouchEvent uses to
                    // fire onItemClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Hit-tests the press point against the visible children; a press on empty
                    // space gives null and is ignored.
                    View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (view != null && listener != null) {
                        // Adapter position of the pressed child, or -1
                        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                        listener.onItemLongClick(holder != null ? holder.getAdapterPosition() : -1);
                    }
                }
            });
        }

        // Intercept touch event
        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            // Because of the && order, the detector sees only events that land on a child while a
            // listener is set.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
                // Adapter position of the tapped child, or -1
                RecyclerView.ViewHolder holder = view.getChildViewHolder(childView);
                // The position comes from the child's view holder, or -1 when no holder is
                // returned.
                listener.onItemClick(holder != null ? holder.getAdapterPosition() : -1);
            }
            // Always false, so the RecyclerView keeps handling scrolling and this listener never
            // takes over the touch stream.
            return false;
        }

        // Touch event
        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {

        }

        // Request disallow intercept touch event
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * The grid's tap callback. ProjectAdListener is given it and reads tag and interstitialAd from
     * its activity.
     */
    public abstract class FreeProListAdController implements RecyclerItemClickListener.ItemClickCallback {
        /**
         * Captures the enclosing activity when the controller is built, since this is an inner
         * class; the reference stays fixed for the controller's lifetime.
         */
        public final Free_Pro_List activity = Free_Pro_List.this;
    }
}
