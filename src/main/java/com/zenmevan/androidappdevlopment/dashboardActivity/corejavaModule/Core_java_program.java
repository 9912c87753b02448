/*
 * Builds a three-tab screen for a Core Java program with description, program code and output
 * pages. A fragment and its title are appended in matching order to the public lists of
 * Java_program.TabPagerAdapter. The adapter is filled before it is set on the ViewPager, and
 * setupWithViewPager then creates the tabs from that adapter.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_program;
import com.google.android.material.tabs.TabLayout;

import app.selsalix.CoreJavaDescriptionFragment;
import app.selsalix.CoreJavaOutputFragment;
import app.selsalix.JavaExampleFragment;

public class Core_java_program extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_core_java_program);

        ViewPager viewPager = findViewById(R.id.core_java_program_viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_core_java_program);

        //Create the adapter
        Java_program.TabPagerAdapter adapter = new Java_program.TabPagerAdapter(getSupportFragmentManager());

        //create the fragment view for each tab in view pager
        CoreJavaDescriptionFragment fragment = new CoreJavaDescriptionFragment();
        // Each fragment is added together with its title, so the two lists stay the same length
        // and in the same order.
        adapter.fragments.add(fragment);
        adapter.titles.add("Description");

        // Program fragment
        JavaExampleFragment javaExampleFragment = new JavaExampleFragment();
        adapter.fragments.add(javaExampleFragment);
        adapter.titles.add("Program");

        //OutPut fragment
        CoreJavaOutputFragment coreJavaOutputFragment = new CoreJavaOutputFragment();
        // The order of the adds fixes the page order: Description is page 0, Program is page 1 and
        // OutPut is page 2.
        adapter.fragments.add(coreJavaOutputFragment);
        adapter.titles.add("OutPut");


        //set adapter to view pager
        viewPager.setAdapter(adapter);
        //set tabLayout to view pager
        tabLayout.setupWithViewPager(viewPager);

    }
}
