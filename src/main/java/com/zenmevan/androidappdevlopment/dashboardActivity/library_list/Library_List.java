/*
 * Shows a screen that lists Android libraries with a banner ad above it. onCreate fills an
 * ArrayList of LibraryItem rows, each holding a name, dependency text and a string resource id,
 * and hands that list to a LibraryAdapter on a vertical RecyclerView. The bannerAd field links the
 * lifecycle methods: onCreate creates the banner, attaches it to a layout container and loads it,
 * and onDestroy releases it. Both the system back key and the toolbar back image finish this
 * activity and start HomeActivity.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.library_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.adapter.LibraryAdapter;
import app.home.model.LibraryItem;
import app.ui.util.ViewUtils;

import java.util.ArrayList;

public class Library_List extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy. It stays null until onCreate reaches the ad
     * setup.
     */
    public AdView bannerAd;
    public RecyclerView libraryRecyclerView;
    /**
     * Rows for the list. They are filled completely in onCreate before the adapter is created from
     * them.
     */
    public ArrayList<LibraryItem> libraryItems;
    public LibraryAdapter libraryAdapter;
    public ImageView backButton;


    /**
     * System back runs super.onBackPressed() first. That call is the only difference from the
     * toolbar back button set up in onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in = new Intent(this, HomeActivity.class);
        // The activity closes itself and then opens HomeActivity with a plain intent, so this
        // screen does not stay behind the home screen.
        finish();
        startActivity(in);
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the superclass teardown. This depends on onCreate having
        // assigned bannerAd.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the ad container, the
        // list and the back button all come from it.
        setContentView(R.layout.activity_library__list);

        //banner ad code
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.library_banner);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Loading is requested only after the view is attached to its container, so the banner
        // fills that slot when it is ready.
        bannerAd.loadAd();
        //end of ad

        libraryRecyclerView = findViewById(R.id.library_recyclerview);
        // The list scrolls vertically and is not reversed, so the first row added appears at the
        // top.
        libraryRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        libraryItems = new ArrayList<>();
        // Each call passes a display name, the dependency text, a string resource id and the list
        // that receives the entry.
        ViewUtils.addListEntry("Gson", "implementation 'com.google.code.gson:gson:2.8.6'",R.string.gson,libraryItems);
        // A "\n" inside the dependency text breaks it into several lines. Here there is one line
        // for the library and one for its annotation processor.
        ViewUtils.addListEntry("Butter Knife", "implementation 'com.jakewharton:butterknife:10.2.3'\n" +
                "annotationProcessor 'com.jakewharton:butterknife-compiler:10.2.3'",R.string.butterKnife,libraryItems);
        ViewUtils.addListEntry("Picasso","implementation 'com.squareup.picasso:picasso:2.71828'",R.string.picasso,libraryItems);
        ViewUtils.addListEntry("Dagger","implementation 'com.google.dagger:dagger:2.29.1'",R.string.dagger,libraryItems);
        ViewUtils.addListEntry("Glide","implementation 'com.github.bumptech.glide:glide:4.11.0'\n" +
                " annotationProcessor 'com.github.bumptech.glide:compiler:4.11.0'",R.string.glide,libraryItems);
        ViewUtils.addListEntry("Retrofit","implementation 'com.squareup.retrofit2:retrofit:(insert latest version)'",R.string.retrofit,libraryItems);
        ViewUtils.addListEntry("OkHttp","implementation \"com.squareup.okhttp3:okhttp:4.9.0\"",R.string.okHttp,libraryItems);
        ViewUtils.addListEntry("Timber","implementation 'com.jakewharton.timber:timber:4.7.1'",R.string.timber,libraryItems);
        ViewUtils.addListEntry("Joda-Time","implementation 'joda-time:joda-time:2.10.6'",R.string.joda_time,libraryItems);
        ViewUtils.addListEntry("Android ion"," implementation 'com.koushikdutta.ion:ion:(insert latest version)'",R.string.android_ion,libraryItems);
        ViewUtils.addListEntry(" Crashlytics"," implementation 'com.google.firebase:firebase-analytics:17.5.0'\n" +
                "\n" +
                "implementation 'com.google.firebase:firebase-crashlytics:17.2.1'\n",R.string.crashlytics,libraryItems);
        ViewUtils.addListEntry("Status"," implementation 'com.google.firebase:firebase-analytics:17.5.0'",R.string.status,libraryItems);
        ViewUtils.addListEntry("Mixpanel","implementation 'com.mixpanel.android:mixpanel-android:5.+'",R.string.mixpanel,libraryItems);
        ViewUtils.addListEntry("LeakCanary","debugCompile 'com.squareup.leakcanary:leakcanary-android:1.3.1'\n" +
                "releaseCompile 'com.squareup.leakcanary:leakcanary-android-no-op:1.3.1'",R.string.leakcanary,libraryItems);
        ViewUtils.addListEntry("Otto ","implementation 'com.squareup:otto:1.3.8'",R.string.otto,libraryItems);
        ViewUtils.addListEntry("Fabric","implementation 'org.hyperledger.fabric:fabric-gateway-java:2.2.0'",R.string.fabric,libraryItems);
        ViewUtils.addListEntry("javax","implementation 'org.netbeans.external:javax.annotation:RELEASE120-1'",R.string.javax,libraryItems);
        ViewUtils.addListEntry("Cloud Storage ","implementation 'com.google.firebase:firebase-storage:19.2.0'",R.string.cloud_storage,libraryItems);
        // This entry is built directly rather than through ViewUtils.addListEntry, and it stays the
        // last row.
        libraryItems.add(new LibraryItem("Firebase Realtime Database", "implementation 'com.google.firebase:firebase-database:19.4.0'",R.string.firebase_database));

        // The adapter gets this activity as its context, along with the list already holding every
        // row.
        libraryAdapter = new LibraryAdapter(this, libraryItems);
        libraryRecyclerView.setAdapter(libraryAdapter);

        // The toolbar back button does the same navigation as onBackPressed, but without the
        // super.onBackPressed() call.
        backButton = findViewById(R.id.back_button_library);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Library_List.this, HomeActivity.class);
                finish();
                startActivity(in);
            }
        });
    }
}
