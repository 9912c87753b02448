/*
 * Runs an onboarding of three full-screen slides in a ViewPager, with a TabLayout as the page
 * indicator, and then hands off to SplashScreenActivity. On start it reads the "isIntroShowing"
 * flag from the "myPrefs" preferences, and when it is true it opens the splash screen and
 * finishes. Reaching the last slide by tab selection or the next button calls showFinalPage, which
 * hides the next button and tabs and shows an animated get-started button. That button starts the
 * splash screen, sets the flag so later launches skip the slides, and finishes.
 */
package com.zenmevan.androidappdevlopment.onboardingModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import app.home.ui.onboarding.IntroPagerAdapter;
import app.home.ui.onboarding.IntroSlide;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.zenmevan.androidappdevlopment.SplashScreenActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends AppCompatActivity {
    /**
     * Read fresh from viewPager on each tap of next and then incremented, so it can reach
     * slides.size(), one past the last index.
     */
    public int currentPage = 0;
    public static final int PREFS_MODE = 0;
    public List<IntroSlide> slides;
    public ViewPager viewPager;
    public IntroPagerAdapter pagerAdapter;
    public Button nextButton , getStartedButton;
    public TabLayout tabLayout;
    public Animation buttonAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must come before setContentView; the fullscreen flag hides the
        // status bar while the slides show.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if(introAlreadySeen())
        {
            openSplashScreen();
            finish();
        }

        setContentView(R.layout.activity_intro);
        // Slide order here is page order; the last-slide checks below use slides.size(), so adding
        // or removing a slide moves the final page with it.
        slides = new ArrayList<>();
        //Add Boarding Screens Details Here
        slides.add(new IntroSlide("C/C++ Language",
                "Learn Basic and fundamental of c/c++ language.",R.drawable.onbording1));

        slides.add(new IntroSlide("Android with Java/Kotlin Language",
                "Learn Java And Kotlin to build android app." ,R.drawable.onbording2));

        slides.add(new IntroSlide("Advance Android Learning",
                "Learn Basic to Advance Android with Android Academy." ,R.drawable.onbording3));

        viewPager = findViewById(R.id.intro_view_pager);
        tabLayout = findViewById(R.id.intro_tab_layout);
        nextButton = findViewById(R.id.intro_next);
        getStartedButton = findViewById(R.id.btn_get_started);

//        Get Started Button With Animation
        buttonAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(),R.anim.btn_anim);
        pagerAdapter = new IntroPagerAdapter(getApplicationContext() , slides);

        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page and keeps the selected tab in step
        // with the pager, which is why the tab listener also sees swipes.
        tabLayout.setupWithViewPager(viewPager);
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With three slides this fires when the position equals 2.
                if (tab.getPosition() == slides.size() - 1) {
                    showFinalPage(IntroActivity.this);
                }
            }
        };
        // addOnTabSelectedListener checks first, so this listener is never added twice.
        tabLayout.addOnTabSelectedListener(tabListener);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked example with three slides: on page 1 currentPage becomes 2 and the pager
                // moves to the third slide; tapping again on page 2 makes currentPage 3, equal to
                // slides.size(), so the final page is shown.
                currentPage = viewPager.getCurrentItem();//Get Current Screen  Number
                if (currentPage < slides.size()) {
                    viewPager.setCurrentItem(++currentPage);
                }

                //Last Screen Show Get Start Button with Tablayout Hide
                if(currentPage==slides.size()){
                    showFinalPage(IntroActivity.this);
                }
            }
        });

//        Get Starter Buttons Work
        getStartedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //   Send User on to the Splash Screen
                Intent splashIntent = new Intent(IntroActivity.this, SplashScreenActivity.class);
                // The splash screen is started first, then the flag is written and this activity
                // is finished.
                startActivity(splashIntent);

               // onBoarding Screen Shared Prefrences
                SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // commit writes to storage synchronously, so the flag is saved before finish runs;
                // this is the only place the flag is set to true.
                editor.putBoolean("isIntroShowing",true);
                editor.commit();

                //Destroy Onboarding Screen For Good
                finish();

            }
        });

    }

    /**
     * Reads the same "myPrefs" file and key that the get-started button writes; the default of
     * false means a fresh install shows the slides.
     */
    private boolean introAlreadySeen() {
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isIntroShowing", false);

    }
    private void openSplashScreen() {
        Intent i = new Intent(this, SplashScreenActivity.class);
        startActivity(i);
    }

    /**
     * Static but acts on the given activity's fields, so onCreate must already have bound the
     * buttons, tabs and animation; calling it again leaves the same visibility state.
     */
    public static void showFinalPage(IntroActivity introActivity) {
        introActivity.nextButton.setVisibility(View.INVISIBLE);
        introActivity.getStartedButton.setVisibility(View.VISIBLE);
        introActivity.tabLayout.setVisibility(View.INVISIBLE);

        // Attaches the animation loaded in onCreate to the now-visible button so it plays when the
        // button is next drawn.
        introActivity.getStartedButton.setAnimation(introActivity.buttonAnimation);
    }

}
