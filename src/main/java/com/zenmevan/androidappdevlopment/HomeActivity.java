package com.zenmevan.androidappdevlopment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.home.CoreJavaClickListener;

/**
 * The dashboard: one entry for each of the ten sections.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.home_core_java).setOnClickListener(new CoreJavaClickListener(this));
    }
}
