/*
 * Has no logic of its own: it only inflates activity_offline, and SplashScreenActivity opens it
 * when no active network is connected.
 */
package com.zenmevan.androidappdevlopment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the user that there is no network connection.
 */
public class OfflineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline);
    }
}
