package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import b.b.c.h;
import b.m.b.r;
import b.m.b.w;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import app.rallaro.ui.KotlinExamplesFragment;
import app.rallaro.ui.CodeSampleFragment2;
import app.rallaro.ui.GifDemoFragment;

import java.util.ArrayList;

/**
 * Three-tab lesson screen opened from the intermediate list.
 */
public class KotlinIntermediateProgram extends h {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_intermediate_program);


        ViewPager viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // l() supplies the fragment manager
        IntermediateTabAdapter adapter = new IntermediateTabAdapter(l());

        // Each fragment is paired with the title added right after it. The lists must stay equal
        // in length and order.
        adapter.fragments.add(new KotlinExamplesFragment());
        adapter.titles.add("Java");
        adapter.fragments.add(new CodeSampleFragment2());
        adapter.titles.add("XML");
        adapter.fragments.add(new GifDemoFragment());
        adapter.titles.add("Demo");


        viewPager.setAdapter(adapter);
        // After setAdapter, so the tabs are built from the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);



    }

    /**
     * fragments decides the page count and titles is read at the same index. A missing title
     * throws when that page's tab is built.
     */
    public static class IntermediateTabAdapter extends w {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();

        public IntermediateTabAdapter(r fm){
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
