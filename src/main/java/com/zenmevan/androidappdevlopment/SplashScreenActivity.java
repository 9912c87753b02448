/*
 * Checks connectivity once, while the splash is being created, and picks the next Runnable at that
 * moment. The delayed post on the main looper then only runs the Runnable already chosen.
 */
package com.zenmevan.androidappdevlopment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.home.SplashToHomeRunnable;
import app.home.SplashToOfflineRunnable;

/**
 * Shows the splash, then after SPLASH_DELAY opens HomeActivity when the device has a network
 * connection and OfflineActivity when it has none.
 */
public class SplashScreenActivity extends AppCompatActivity {
    /**
     * Milliseconds passed to postDelayed. The test idles for exactly this long before it expects
     * the next activity.
     */
    public static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Runnable next = isOnline() ? new SplashToHomeRunnable(this) : new SplashToOfflineRunnable(this);
        new Handler(Looper.getMainLooper()).postDelayed(next, SPLASH_DELAY);
    }

    /**
     * A null active network info counts as offline; otherwise the result follows isConnected.
     */
    private boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
