/*
 * Shows the intermediate lesson as three swipeable fragment pages with tabs labelled Kotlin, XML
 * and Demo. onCreate fills the nested adapter's parallel fragment and title lists in matching
 * order, sets the adapter on the pager and then links the TabLayout, which takes its labels from
 * getPageTitle.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import app.rallaro.ui.KotlinExamplesFragment;
import app.rallaro.ui.KotlinIntermediateXmlFragment;
import app.rallaro.ui.GifDemoFragment;

import java.util.ArrayList;

public class KotlinIntermediateProgram extends AppCompatActivity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_intermediate_program);


        ViewPager viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // getSupportFragmentManager() supplies the fragment manager
        IntermediateTabAdapter adapter = new IntermediateTabAdapter(getSupportFragmentManager());

        // Each fragment is followed by its title, so index 0 is Kotlin, 1 is XML and 2 is Demo in
        // both lists.
        adapter.fragments.add(new KotlinExamplesFragment());
        adapter.titles.add("Kotlin");
        adapter.fragments.add(new KotlinIntermediateXmlFragment());
        adapter.titles.add("XML");
        adapter.fragments.add(new GifDemoFragment());
        adapter.titles.add("Demo");


        viewPager.setAdapter(adapter);
        // This runs after setAdapter because it builds one tab per adapter page, which gives three
        // tabs here.
        tabLayout.setupWithViewPager(viewPager);



    }

    /**
     * fragments and titles are parallel lists. getCount uses fragments alone, so if titles is
     * shorter, getPageTitle throws IndexOutOfBoundsException for the extra pages.
     */
    public static class IntermediateTabAdapter extends FragmentPagerAdapter {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();

        public IntermediateTabAdapter(FragmentManager fm){
            super(fm);
        }

        // number of pages
        @Override
        public int getCount() {
            return fragments.size();
        }

        // tab title of a page
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        // fragment shown on a page
        @Override
        public Fragment getItem(int position) {
            // Called by the fragment manager only when no fragment exists for the position yet,
            // and it returns the instance added in onCreate.
            return fragments.get(position);
        }
    }
}
