/*
 * Shows one C++ topic across three swipeable tabs, Description, Program and OutPut, each backed by
 * its own fragment. onCreate fills TabPagerAdapter's parallel fragment and title lists, hands the
 * adapter to the ViewPager, and links the TabLayout so tab labels come from getPageTitle.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.output.CppExampleFragment;
import app.cpp.output.CppProgramOutputFragment;
import app.cpp.output.DescriptionFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class CppProgramItemActivity extends AppCompatActivity {

    /**
     * Finish current activity and get to program list
     */
    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen, then the program list is started again.
        super.onBackPressed();
        startActivity(new Intent(CppProgramItemActivity.this,CppProgramActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_program_item);

        ViewPager viewPager = findViewById(R.id.cpp_program_viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_cpp_program);
        // The adapter obtains its fragments through the activity's support fragment manager.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Fragments and titles are added in pairs so index i of one list matches index i of the
        // other; the order here is the tab order.
        tabPagerAdapter.fragments.add(new DescriptionFragment());
        tabPagerAdapter.titles.add("Description");
        tabPagerAdapter.fragments.add(new CppExampleFragment());
        tabPagerAdapter.titles.add("Program");
        tabPagerAdapter.fragments.add(new CppProgramOutputFragment());
        tabPagerAdapter.titles.add("OutPut");
        viewPager.setAdapter(tabPagerAdapter);
        // Called after setAdapter, so the three pages exist when the tabs are built, one per page.
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Serves pages from two lists the caller fills before the adapter is attached; the adapter
     * itself never adds or removes entries.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {

        public ArrayList<Fragment> fragments;
        public ArrayList<String> titles;

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragments = new ArrayList<>();
            this.titles = new ArrayList<>();
        }

        // Page count
        @Override
        public int getCount() {
            // The page count comes from fragments alone, so titles needs at least as many entries
            // or getPageTitle throws IndexOutOfBoundsException.
            return fragments.size();
        }

        // Page title
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        // Page fragment
        @Override
        public Fragment getItem(int position) {
            // Returns the instance stored in onCreate rather than building a new one.
            return fragments.get(position);
        }
    }
}
