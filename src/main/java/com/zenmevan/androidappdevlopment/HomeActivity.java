package com.zenmevan.androidappdevlopment;

import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.home.CoreJavaClickListener;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.home.BottomNavListener;
import app.home.DismissDialogListener;
import app.home.ExitDialogListener;

/**
 * The dashboard: one entry for each of the ten sections, a bottom navigation (Home, Feedback,
 * More) and, on Back, a dialog asking whether to exit. Creates and loads the app's interstitial.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.home_core_java).setOnClickListener(new CoreJavaClickListener(this));
        BottomNavigationView bottomNav = findViewById(R.id.bottom_nav);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavListener(this));
        interstisial = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstisial.loadAd();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_yes, new ExitDialogListener(this))
                .setNegativeButton(R.string.exit_no, new DismissDialogListener(this))
                .show();
    }
}
