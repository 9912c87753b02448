package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import b.b.c.h;
import b.m.b.r;
import b.m.b.w;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import app.rallaro.ui.CodeExampleFragment;
import app.rallaro.ui.BeginnerDemoFragment;
import app.rallaro.ui.XmlLayoutLessonFragment;

import java.util.ArrayList;

/**
 * Three-tab lesson screen (Kotlin, XML, Demo) opened from the beginner list.
 */
public class KotlinBeginnerProgram extends h {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_beginner_program);



        ViewPager viewPager = findViewById(R.id.kt_beginner_viewpager);
        TabLayout tabLayout = findViewById(R.id.kt_beginner_tab_layout);

        // l() supplies the fragment manager
        BeginnerTabAdapter adapter = new BeginnerTabAdapter(l());
        // Fragments and titles are added in pairs so the two lists stay aligned by index.
        adapter.fragments.add(new CodeExampleFragment());
        adapter.titles.add("Kotlin");
        adapter.fragments.add(new XmlLayoutLessonFragment());
        adapter.titles.add("XML");
        adapter.fragments.add(new BeginnerDemoFragment());
        adapter.titles.add("Demo");

        viewPager.setAdapter(adapter);


        // Called after setAdapter so the tabs take the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Parallel lists. The page count comes from fragments, and d() indexes titles with the same
     * position, so titles must never be shorter than fragments.
     */
    public static class BeginnerTabAdapter extends w {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();

        public BeginnerTabAdapter(r fm){
            super(fm);
        }

        // number of pages
        @Override
        public int c() {
            return fragments.size();
        }

        // tab title of a page
        @Override
        public CharSequence d(int position) {
            return titles.get(position);
        }

        // fragment shown on a page
        @Override
        public Fragment l(int position) {
            return fragments.get(position);
        }
    }
}
