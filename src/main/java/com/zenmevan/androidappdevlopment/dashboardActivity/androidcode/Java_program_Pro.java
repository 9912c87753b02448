/*
 * Hosts a three-page Java, XML and Demo view with tabs linked to the pager. It mirrors
 * Java_program but uses its own layout ids, fragment classes and nested adapter, whose fragment
 * and title lists are filled pairwise before the adapter is set on the pager.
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

import app.codeview.examples.ProgramImageFragment;
import app.tutorial.ui.codeview.examples.ProJavaProgramFragment;
import app.codeview.examples.ProXmlFragment;

import java.util.ArrayList;

public class Java_program_Pro extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_program_pro);

        ViewPager viewPager = findViewById(R.id.proviewpager);
        TabLayout tabLayout = findViewById(R.id.pro_tab_layout);
        // Built on the support fragment manager, which manages the page fragments.
        ProTabPagerAdapter adapter =  new ProTabPagerAdapter(getSupportFragmentManager());

        adapter.fragments.add(new ProJavaProgramFragment());
        adapter.titles.add("Java");

        adapter.fragments.add(new ProXmlFragment());
        adapter.titles.add("XML");

        adapter.fragments.add(new ProgramImageFragment());
        adapter.titles.add("Demo");

        // The adapter is complete before setAdapter; setupWithViewPager then reads its three
        // titles, Java, XML and Demo, for the tabs.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Same pairing rule as Java_program.TabPagerAdapter. The count comes from fragments, and
     * getPageTitle() indexes titles.
     */
    public static class ProTabPagerAdapter extends FragmentPagerAdapter{

        public ArrayList<Fragment> fragments;

        public ArrayList<String> titles;

        public ProTabPagerAdapter(FragmentManager fm) {
            super(fm);

            fragments = new ArrayList<>();
            titles = new ArrayList<>();
        }

        @Override
        public int getCount() {
            // If titles has fewer entries than fragments, getPageTitle() throws
            // IndexOutOfBoundsException for the extra pages.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position is the zero-based page index, so the "Demo" tab is 2.
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance added in onCreate, the same object on every call for
            // that position.
            return fragments.get(position);
        }
    }
}
