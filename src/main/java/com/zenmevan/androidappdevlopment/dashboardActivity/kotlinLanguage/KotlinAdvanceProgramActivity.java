/*
 * Shows a swipeable screen of three fragment pages with tabs labelled Kotlin, XML and Demo.
 * onCreate inflates the layout and finds the ViewPager and TabLayout. It then fills the nested
 * adapter's two public lists in matching order and attaches the adapter to the pager. Last, it
 * links the tab strip to the pager, so the tab labels come from the adapter's page titles.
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

import app.rallaro.ui.KotlinAdvanceDemoFragment;
import app.rallaro.ui.CodeSampleFragment;
import app.rallaro.ui.KotlinAdvanceFragment;

import java.util.ArrayList;

public class KotlinAdvanceProgramActivity extends AppCompatActivity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_advance_program);


        ViewPager viewPager = findViewById(R.id.kt_pro_viewpager);
        TabLayout tabLayout = findViewById(R.id.kt_pro_tab_layout);

        // getSupportFragmentManager() supplies the fragment manager
        AdvanceTabAdapter adapter = new AdvanceTabAdapter(getSupportFragmentManager());
        // Each fragments.add is followed by its titles.add, so index i of both lists describes the
        // same page: 0 is Kotlin, 1 is XML and 2 is Demo.
        adapter.fragments.add(new KotlinAdvanceFragment());
        adapter.titles.add("Kotlin");
        adapter.fragments.add(new CodeSampleFragment());
        adapter.titles.add("XML");
        adapter.fragments.add(new KotlinAdvanceDemoFragment());
        adapter.titles.add("Demo");

        // Both lists are filled before setAdapter, so the pager's first getCount call already
        // returns 3.
        viewPager.setAdapter(adapter);

        // This has to run after setAdapter, because it builds one tab per adapter page from
        // getPageTitle, which gives three tabs here.
        tabLayout.setupWithViewPager(viewPager);


    }

    /**
     * fragments and titles are parallel lists. The page count comes from fragments alone, so a
     * shorter titles list makes getPageTitle() throw for the extra pages.
     */
    public static class AdvanceTabAdapter extends FragmentPagerAdapter {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();

        public AdvanceTabAdapter(FragmentManager fm){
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
            // FragmentPagerAdapter calls this only when the fragment manager holds no fragment for
            // the position yet, and it receives the instance that onCreate added.
            return fragments.get(position);
        }
    }
}
