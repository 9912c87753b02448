/*
 * Checks the C language section. Home opens a C screen whose cards open a topic list and a program
 * list. Topics open a titled text screen with a banner, and programs open a three-tab pager of
 * description, code and output. The shared interstitial ad field is refilled before every test.
 * Program screens are sometimes built straight from an intent with a "position" extra, skipping
 * the list, and each screen's back path is checked against its own parent.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.galrefen.CProgramExampleFragment;
import app.galrefen.CProgramOutputFragment;
import app.galrefen.DescriptionFragment;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CLanguageTest {

    @Before
    public void interstitial() {
        // Each test gets a new ad object in the static field, so no instance is shared between
        // tests.
        InterstitialAdHelper.interstisial = new InterstitialAd(RuntimeEnvironment.getApplication(), "test");
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Pops the next captured intent; the order of clicks and assertNext calls must match, since
     * each call consumes one intent.
     */
    private static void assertNext(Activity activity, Class<?> expected) {
        assertEquals(expected.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * Returns true when any view in the window has text containing the string resource, ignoring
     * case, so a partial match also counts.
     */
    private static boolean shows(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void homeEntryOpensTheCScreenWhoseCardsOpenTopicsAndPrograms() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_c).performClick();
        assertNext(home, ClangUageActivity.class);

        ClangUageActivity c = Robolectric.buildActivity(ClangUageActivity.class).setup().get();
        // After setup the banner container must hold exactly one child view.
        assertEquals(1, ((ViewGroup) c.findViewById(R.id.c_usage_banner)).getChildCount());
        c.historyLayout.performClick();
        assertNext(c, CInfoActivity.class);
        c.programLayout.performClick();
        assertNext(c, CprogramActivity.class);
    }

    /**
     * A new list is built per call, so the captured intent read next is the one from this tap.
     */
    private CInfoListItemActivity openTopic(int position) {
        CInfoActivity list = Robolectric.buildActivity(CInfoActivity.class).setup().get();
        list.listView.performItemClick(null, position, position);
        return Robolectric.buildActivity(CInfoListItemActivity.class, next(list)).setup().get();
    }

    @Test
    public void topicsOpenTheirOwnLayoutWithTheirTitle() {
        CInfoListItemActivity first = openTopic(0);
        assertEquals("1.What is c language?", first.titleText.getText().toString());
        assertTrue(shows(first, R.string.c_what_is_text));

        // Row 8 is the last topic exercised; its title carries the number 9 because titles count
        // from 1.
        CInfoListItemActivity last = openTopic(8);
        assertEquals("9.c operators", last.titleText.getText().toString());
        assertTrue(shows(last, R.string.c_operators_text));
        // The banner check is done on a topic screen too, expecting exactly one child in its
        // container.
        assertEquals(1, ((ViewGroup) last.findViewById(R.id.banner_container)).getChildCount());
    }

    /**
     * The description is matched as a prefix, while the code and output are matched as substrings.
     */
    private void assertProgram(int position, String description, String code, String output) {
        CprogramActivity list = Robolectric.buildActivity(CprogramActivity.class).setup().get();
        list.listView.performItemClick(null, position, position);
        CprogramItemActivity item = Robolectric.buildActivity(CprogramItemActivity.class, next(list)).setup().get();
        TabLayout tabs = item.findViewById(R.id.tab_c_program);
        assertEquals(3, tabs.getTabCount());
        assertEquals("OutPut", tabs.getTabAt(2).getText().toString());
        ViewPager pager = item.findViewById(R.id.c_program_viewpager);
        // Moving to the output tab and idling the main looper runs the pending fragment work
        // before the pages' views are read.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        CprogramItemActivity.FragmentAdapter adapter = (CprogramItemActivity.FragmentAdapter) pager.getAdapter();
        // All three pages are read through adapter.getItem by index, so the checks do not depend
        // on which tab is showing.
        assertTrue(((DescriptionFragment) adapter.getItem(0)).descriptionView.getText().toString().startsWith(description));
        assertTrue(((CProgramExampleFragment) adapter.getItem(1)).codeView1.getText().toString().contains(code));
        assertTrue(((CProgramOutputFragment) adapter.getItem(2)).first.getText().toString().contains(output));
    }

    @Test
    public void programsOpenThreeTabsShowingThatProgram() {
        // Row 0 must describe the if-else statement and print "4 is even number"; row 28 is the
        // Expressions program.
        assertProgram(0, "if-else statement", "is even number", "4 is even number");
        assertProgram(28, "Expressions", "Relational Expression", "The number x is even");
    }

    @Test
    public void nestedLoopSamplesReadTheirInputAndCloseTheirComment() {
        // Built straight from an intent whose only extra is position 3, without going through the
        // program list.
        CprogramItemActivity item = Robolectric.buildActivity(CprogramItemActivity.class,
                new Intent().putExtra("position", 3)).setup().get();
        CProgramExampleFragment code = (CProgramExampleFragment) ((CprogramItemActivity.FragmentAdapter)
                ((ViewPager) item.findViewById(R.id.c_program_viewpager)).getAdapter()).getItem(1);
        assertTrue(code.codeView1.code.contains("scanf(\"%d\",&n);"));
        assertTrue(code.codeView3.code.contains("/*printing the pattern*/"));
    }

    @Test
    public void backPaths() {
        ClangUageActivity c = Robolectric.buildActivity(ClangUageActivity.class).setup().get();
        c.onBackPressed();
        assertNext(c, HomeActivity.class);
        assertTrue(c.isFinishing());

        CInfoActivity info = Robolectric.buildActivity(CInfoActivity.class).setup().get();
        info.backButton.performClick();
        assertNext(info, ClangUageActivity.class);
        assertTrue(info.isFinishing());

        // This topic is opened through the list so it gets the list's real extras; its back button
        // must return to the topic list.
        CInfoListItemActivity topic = openTopic(3);
        topic.backButton.performClick();
        assertNext(topic, CInfoActivity.class);
        assertTrue(topic.isFinishing());

        CprogramActivity programs = Robolectric.buildActivity(CprogramActivity.class).setup().get();
        programs.onBackPressed();
        assertNext(programs, ClangUageActivity.class);
        assertTrue(programs.isFinishing());

        // The program screen is built from a hand-made intent with position 5; system back from it
        // returns to the program list.
        CprogramItemActivity item = Robolectric.buildActivity(CprogramItemActivity.class,
                new Intent().putExtra("position", 5)).setup().get();
        item.onBackPressed();
        assertNext(item, CprogramActivity.class);
        assertTrue(item.isFinishing());
    }
}
