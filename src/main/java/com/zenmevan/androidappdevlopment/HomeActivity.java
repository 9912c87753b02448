package com.zenmevan.androidappdevlopment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The dashboard: one entry for each of the ten sections.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.home_free_projects).setOnClickListener(new app.home.FreeProClickListener(this));
        findViewById(R.id.home_libraries).setOnClickListener(new app.home.LibraryClickListener(this));
    }
}
