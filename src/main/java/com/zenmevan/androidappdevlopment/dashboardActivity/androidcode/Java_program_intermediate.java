/*
 * Shows a three-page Java, XML and Demo view, reusing Java_program's public nested TabPagerAdapter
 * with its own fragments. The fragment and title lists are filled pairwise before the adapter is
 * attached, and the tab layout then mirrors the pager.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import app.codeview.examples.GifDemoFragment;
import app.codeview.examples.CodeSampleFragment;
import app.codeview.examples.XmlSamplesFragment;

public class Java_program_intermediate extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_program_intermediate);

        ViewPager intermediateviewPager = findViewById(R.id.viewpager);
        TabLayout intermediateTabLayout = findViewById(R.id.tab_layout);
        // The static nested adapter from Java_program works here because its constructor and lists
        // are public.
        Java_program.TabPagerAdapter adapter = new Java_program.TabPagerAdapter(getSupportFragmentManager());

        adapter.fragments.add(new CodeSampleFragment());
        adapter.titles.add("Java");

        adapter.fragments.add(new XmlSamplesFragment());
        adapter.titles.add("XML");

        adapter.fragments.add(new GifDemoFragment());
        adapter.titles.add("Demo");

        // Attach only after all three pairs are added; the tabs are built from the adapter's
        // titles.
        intermediateviewPager.setAdapter(adapter);
        intermediateTabLayout.setupWithViewPager(intermediateviewPager);
    }
}
