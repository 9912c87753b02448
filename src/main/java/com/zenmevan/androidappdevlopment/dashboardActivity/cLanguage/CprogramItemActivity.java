/*
 * Shows one C program topic as three swipeable tabs, Description, Program and OutPut, each backed
 * by a fragment held in FragmentAdapter. onCreate fills the adapter's fragment and title lists in
 * matching order, sets it on the ViewPager, and links the TabLayout so the tab labels come from
 * getPageTitle. The back key shows interstisial, finishes this screen and starts CprogramActivity.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.galrefen.CProgramExampleFragment;
import app.galrefen.CProgramOutputFragment;
import app.galrefen.DescriptionFragment;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class CprogramItemActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Back finishes this screen and starts CprogramActivity. interstisial is shown first.
        interstisial.show();
        finish();
        startActivity(new Intent(CprogramItemActivity.this, CprogramActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cprogram_item);

        ViewPager viewPager = findViewById(R.id.c_program_viewpager);
        TabLayout tabLayout = findViewById(R.id.tab_c_program);

        // fragments and titles are parallel lists: titles entry i labels fragments entry i, so
        // each page needs both lists filled in step.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        adapter.fragments.add(new DescriptionFragment());
        adapter.titles.add("Description");

        adapter.fragments.add(new CProgramExampleFragment());
        adapter.titles.add("Program");

        adapter.fragments.add(new CProgramOutputFragment());
        adapter.titles.add("OutPut");

        viewPager.setAdapter(adapter);
        // The TabLayout builds one tab per page, labelled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * A pager adapter backed by two public lists that the caller fills. The page count is
     * fragments.size(), so titles must hold at least that many entries, or getPageTitle throws for
     * the extra pages.
     */
    public static class FragmentAdapter extends FragmentPagerAdapter{
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public ArrayList<String> titles = new ArrayList<>();
        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the instance already in the list rather than building a new one.
            // FragmentPagerAdapter asks for it when it first needs that page.
            return fragments.get(i);
        }
    }
}
