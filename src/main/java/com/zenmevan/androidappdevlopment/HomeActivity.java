package com.zenmevan.androidappdevlopment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.home.AndroidStudioClickListener;
import app.home.TaskClickListener;
import app.home.UiDesignClickListener;

/**
 * The dashboard: one entry for each of the ten sections.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.home_android_studio).setOnClickListener(new AndroidStudioClickListener(this));
        findViewById(R.id.home_ui_designs).setOnClickListener(new UiDesignClickListener(this));
        findViewById(R.id.home_tasks).setOnClickListener(new TaskClickListener(this));
    }
}
