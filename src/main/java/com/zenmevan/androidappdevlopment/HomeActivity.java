/*
 * Wires each dashboard entry to its own click listener object, each built with this activity.
 * onCreate also puts a new interstitial into the static field of InterstitialAdHelper and starts
 * loading it. Screens that later call showAd therefore depend on this activity having been created
 * first. Back does not finish the activity directly: it shows a dialog, and that dialog's buttons
 * are handled by ExitDialogListener and DismissDialogListener.
 */
package com.zenmevan.androidappdevlopment;

import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.home.AndroidStudioClickListener;
import app.home.BottomNavListener;
import app.home.CLanguageClickListener;
import app.home.CoreJavaClickListener;
import app.home.CppClickListener;
import app.home.DismissDialogListener;
import app.home.ExitDialogListener;
import app.home.FreeProClickListener;
import app.home.JavaClickListener;
import app.home.KotlinClickListener;
import app.home.LibraryClickListener;
import app.home.TaskClickListener;
import app.home.UiDesignClickListener;

/**
 * The dashboard: one entry for each of the ten sections, a bottom navigation (Home, Feedback,
 * More) and, on Back, a dialog asking whether to exit. Creates and loads the app's interstitial.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Each of the ten entries gets a new listener instance. Every ID must exist in
        // activity_home, otherwise findViewById returns null and the setOnClickListener call
        // throws.
        findViewById(R.id.home_android_studio).setOnClickListener(new AndroidStudioClickListener(this));
        findViewById(R.id.home_c).setOnClickListener(new CLanguageClickListener(this));
        findViewById(R.id.home_cpp).setOnClickListener(new CppClickListener(this));
        findViewById(R.id.home_core_java).setOnClickListener(new CoreJavaClickListener(this));
        findViewById(R.id.home_java).setOnClickListener(new JavaClickListener(this));
        findViewById(R.id.home_kotlin).setOnClickListener(new KotlinClickListener(this));
        findViewById(R.id.home_free_projects).setOnClickListener(new FreeProClickListener(this));
        findViewById(R.id.home_libraries).setOnClickListener(new LibraryClickListener(this));
        findViewById(R.id.home_ui_designs).setOnClickListener(new UiDesignClickListener(this));
        findViewById(R.id.home_tasks).setOnClickListener(new TaskClickListener(this));
        BottomNavigationView bottomNav = findViewById(R.id.bottom_nav);
        // The tests find a FeedbackFragment after Feedback is selected and a popup menu after More
        // is selected.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavListener(this));
        // The static field is overwritten every time this activity is created, so a recreated
        // dashboard replaces the shared ad with a new one that has not loaded yet.
        interstisial = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstisial.loadAd();
    }

    @Override
    public void onBackPressed() {
        // The tests show that the negative button only closes the dialog and leaves the activity
        // running, while the positive button ends with the activity finishing.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_yes, new ExitDialogListener(this))
                .setNegativeButton(R.string.exit_no, new DismissDialogListener(this))
                .show();
    }
}
