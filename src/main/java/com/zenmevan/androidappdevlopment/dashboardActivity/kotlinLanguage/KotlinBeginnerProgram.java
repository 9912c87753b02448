/*
 * Shows the beginner lesson as three swipeable fragment pages with tabs labelled Kotlin, XML and
 * Demo. onCreate finds the ViewPager and TabLayout, fills the nested adapter's parallel lists,
 * sets the adapter and only then links the tabs. The tab labels are read from the adapter's titles
 * through getPageTitle.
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

import app.rallaro.ui.CodeExampleFragment;
import app.rallaro.ui.BeginnerDemoFragment;
import app.rallaro.ui.XmlLayoutLessonFragment;

import java.util.ArrayList;

public class KotlinBeginnerProgram extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_beginner_program);



        ViewPager viewPager = findViewById(R.id.kt_beginner_viewpager);
        TabLayout tabLayout = findViewById(R.id.kt_beginner_tab_layout);

        // getSupportFragmentManager() supplies the fragment manager
        BeginnerTabAdapter adapter = new BeginnerTabAdapter(getSupportFragmentManager());
        // Each fragment is paired with the title added right after it, which gives page 0 Kotlin,
        // page 1 XML and page 2 Demo.
        adapter.fragments.add(new CodeExampleFragment());
        adapter.titles.add("Kotlin");
        adapter.fragments.add(new XmlLayoutLessonFragment());
        adapter.titles.add("XML");
        adapter.fragments.add(new BeginnerDemoFragment());
        adapter.titles.add("Demo");

        // The lists are complete before this call, so the pager reads a page count of 3.
        viewPager.setAdapter(adapter);


        // This follows setAdapter because the tab strip creates one tab per page from the
        // adapter's titles.
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Parallel lists. The page count comes from fragments, and getPageTitle() indexes titles with
     * the same position, so titles must never be shorter than fragments.
     */
    public static class BeginnerTabAdapter extends FragmentPagerAdapter {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();

        public BeginnerTabAdapter(FragmentManager fm){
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
            // The fragment manager calls this only for a position that has no fragment yet, and it
            // gets back the instance added in onCreate.
            return fragments.get(position);
        }
    }
}
