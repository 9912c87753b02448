/*
 * Hosts a three-page swipeable view with Java, XML and Demo pages, and a tab strip driven by the
 * pager. onCreate fills the adapter's two public lists in step, one fragment and one title at a
 * time, before handing the adapter to the pager. The tab layout then takes its labels from
 * getPageTitle.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import app.codeview.examples.JavaProgramFragment;
import app.codeview.examples.XmlCodeFragment;
import app.codeview.examples.BeginnerDemoFragment;

import java.util.ArrayList;

public class Java_program extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_program);

        ViewPager viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // The adapter is built on the support fragment manager, which holds the page fragments.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

        // fragments and titles are parallel lists. Every page needs a title at the same index, or
        // getPageTitle() throws IndexOutOfBoundsException for that page.
        adapter.fragments.add(new JavaProgramFragment());
        adapter.titles.add("Java");

        adapter.fragments.add(new XmlCodeFragment());
        adapter.titles.add("XML");

        adapter.fragments.add(new BeginnerDemoFragment());
        adapter.titles.add("Demo");

        // All three pages are added before setAdapter, so the pager sees them at once;
        // setupWithViewPager must follow so the tabs are built from the filled adapter.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Pager adapter backed by two public lists that the caller fills; Java_program_intermediate
     * reuses it.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {


        public ArrayList<Fragment> fragments;

        public ArrayList<String> titles;

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);

            fragments = new ArrayList<>();
            titles = new ArrayList<>();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // Page count follows fragments alone: with three added, pages 0 to 2 exist.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
