/*
 * Drives the Android-Java section under Robolectric. It goes from the home screen through a level
 * choice to the beginner, intermediate and pro program lists, then into each program screen's
 * three tabs, and back out again. The helpers build real activities with setup() and simulate
 * taps. They read the intent Robolectric captured instead of launching it, then pass that intent
 * to the next buildActivity so the program screen gets the same extras the list sent. Each program
 * test checks two rows, the first and a later one, so position-based lookups are exercised at both
 * ends.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import app.codeview.examples.CodeSampleFragment;
import app.codeview.examples.GifDemoFragment;
import app.codeview.examples.BeginnerDemoFragment;
import app.codeview.examples.JavaProgramFragment;
import app.codeview.examples.ProgramImageFragment;
import app.codeview.examples.XmlCodeFragment;
import app.codeview.examples.ProXmlFragment;
import app.codeview.examples.XmlSamplesFragment;
import app.tutorial.ui.codeview.examples.ProJavaProgramFragment;
import app.ui.util.GlideRequests;
import app.ui.util.LoadingDialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidJavaTest {

    /**
     * getNextStartedActivity removes the captured intent from the shadow's queue, so successive
     * calls see successive startActivity calls in order. When nothing was started it returns null,
     * and the callers' getComponent() then fails with a NullPointerException.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The intent carries only a ComponentName, so the expected class is compared by its name
     * string.
     */
    private static void assertOpens(Class<?> expected, Activity activity) {
        assertEquals(expected.getName(), next(activity).getComponent().getClassName());
    }

    /** Taps row {@code position} of the list screen and starts the screen it asks for. */
    private static <T extends Activity> T openRow(Class<? extends Activity> list, int listId,
                                                   Class<T> program, int position) {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // list view and its click listener exist before the tap.
        Activity screen = Robolectric.buildActivity(list).setup().get();
        ListView listView = screen.findViewById(listId);
        // The clicked view is passed as null and both position and id are set to the row index, so
        // only the index reaches the list's listener.
        listView.performItemClick(null, position, position);
        Intent intent = next(screen);
        assertEquals(program.getName(), intent.getComponent().getClassName());
        // Building the program screen from the captured intent lets it read whatever extras the
        // list put there, such as the tapped position.
        return Robolectric.buildActivity(program, intent).setup().get();
    }

    /** Checks the three tab titles, shows the Demo page and returns the three pages. */
    private static List<Fragment> pages(Activity activity, int pagerId, int tabsId) {
        TabLayout tabs = activity.findViewById(tabsId);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Java", tabs.getTabAt(0).getText());
        assertEquals("XML", tabs.getTabAt(1).getText());
        assertEquals("Demo", tabs.getTabAt(2).getText());
        ViewPager pager = activity.findViewById(pagerId);
        // Selecting the third tab and then idling the main looper runs the pending fragment work,
        // so the Demo page's views exist before they are inspected.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The pro screen has its own adapter type, chosen by pager id. Any other pager id is
        // treated as a Java_program screen, and a mismatched screen fails with a
        // ClassCastException.
        return pagerId == R.id.proviewpager
                ? ((Java_program_Pro.ProTabPagerAdapter) pager.getAdapter()).fragments
                : ((Java_program.TabPagerAdapter) pager.getAdapter()).fragments;
    }

    @Test
    public void homeEntryOpensTheChoiceWhoseRowsOpenTheThreeLists() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_java).performClick();
        assertOpens(Java_Program_choice.class, home);

        Java_Program_choice choice = Robolectric.buildActivity(Java_Program_choice.class).setup().get();
        // Each button press queues exactly one intent and assertOpens pops it straight away, so
        // the three checks cannot see each other's intents.
        choice.beginnerButton.performClick();
        assertOpens(Java_Program_List.class, choice);
        choice.intermediateButton.performClick();
        assertOpens(Java_Program_intermediate_List.class, choice);
        choice.javaProButton.performClick();
        assertOpens(Java_Program_Pro_List.class, choice);
    }

    @Test
    public void beginnerProgramShowsItsJavaXmlAndDemo() throws Exception {
        // Each row of expected pairs a Java snippet with an XML snippet for the list row at the
        // same index in positions. Row 0 expects "textView.setText" and "TextViewDemo"; row 24
        // expects the second pair.
        String[][] expected = {{"textView.setText", "TextViewDemo"},
                {"R.layout.fragment_fragment1", "fragment_fragment2.xml"}};
        int[] positions = {0, 24};
        for (int n = 0; n < 2; n++) {
            Java_program program = openRow(Java_Program_List.class, R.id.java_programListview,
                    Java_program.class, positions[n]);
            List<Fragment> pages = pages(program, R.id.viewpager, R.id.tab_layout);
            assertTrue(((JavaProgramFragment) pages.get(0)).codeView.code.contains(expected[n][0]));
            XmlCodeFragment xml = (XmlCodeFragment) pages.get(1);
            // The XML page has two code views, so their texts are joined and the snippet may sit
            // in either one.
            assertTrue((xml.codeView.code + xml.codeView2.code).contains(expected[n][1]));
            // The demo is matched by index: on the second pass demoUrls[24] must equal what
            // GlideRequests.requestedModel reports for the demo page's image view.
            assertEquals(BeginnerDemoFragment.demoUrls[positions[n]],
                    GlideRequests.requestedModel(((BeginnerDemoFragment) pages.get(2)).gifImageView));
        }
    }

    @Test
    public void intermediateProgramShowsItsJavaXmlAndDemo() throws Exception {
        // Same layout as the beginner data, but these snippets are for the intermediate screen,
        // whose pages are CodeSampleFragment, XmlSamplesFragment and GifDemoFragment.
        String[][] expected = {{"TextSwitcherActivity", "<TextSwitcher"},
                {"EXTRA_MESSAGE", "@+id/listView1"}};
        int[] positions = {0, 24};
        for (int n = 0; n < 2; n++) {
            Java_program_intermediate program = openRow(Java_Program_intermediate_List.class,
                    R.id.intermediate_listview, Java_program_intermediate.class, positions[n]);
            List<Fragment> pages = pages(program, R.id.viewpager, R.id.tab_layout);
            CodeSampleFragment code = (CodeSampleFragment) pages.get(0);
            assertTrue(code.codeView1.code.contains(expected[n][0]));
            // Two code views start loading before either finishes: no loading dialog stays open.
            code.onStartCodeHighlight();
            code.onStartCodeHighlight();
            code.onFinishCodeHighlight();
            assertEquals(0, LoadingDialogs.open());
            assertTrue(((XmlSamplesFragment) pages.get(1)).codeView.code.contains(expected[n][1]));
            assertEquals(GifDemoFragment.demoUrls[positions[n]],
                    GlideRequests.requestedModel(((GifDemoFragment) pages.get(2)).gifImageView));
        }
    }

    @Test
    public void proProgramShowsItsJavaXmlAndImage() {
        // Rows 0 and 14 of the pro list, each with its Java snippet, XML snippet and, in images,
        // the drawable its third page must show.
        String[][] expected = {{"AlarmManager", "@+id/time"},
                {"InterstitialAd.load", "APPLICATION_ID"}};
        int[] positions = {0, 14};
        int[] images = {R.drawable.adv_alarm, R.drawable.adv_interstitial_ad};
        for (int n = 0; n < 2; n++) {
            Java_program_Pro program = openRow(Java_Program_Pro_List.class, R.id.prolist,
                    Java_program_Pro.class, positions[n]);
            List<Fragment> pages = pages(program, R.id.proviewpager, R.id.pro_tab_layout);
            assertTrue(((ProJavaProgramFragment) pages.get(0)).codeView.code.contains(expected[n][0]));
            assertTrue(((ProXmlFragment) pages.get(1)).codeView.code.contains(expected[n][1]));
            // Robolectric's drawable shadow records the resource id a drawable was created from,
            // so the third page is identified by which image it shows rather than by any text.
            assertEquals(images[n], shadowOf(((ProgramImageFragment) pages.get(2)).Img.getDrawable())
                    .getCreatedFromResId());
        }
    }

    /** System back and the on-screen back button each finish the screen and open the next one. */
    private static void assertBackPaths(Class<? extends Activity> screen, Class<?> back, int buttonId,
                                        Class<?> button) {
        // A new instance is built for each path because the first path leaves the activity
        // finishing.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertOpens(back, activity);
        assertTrue(activity.isFinishing());
        activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(buttonId).performClick();
        assertOpens(button, activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPathsLeadToChoiceOrHome() {
        assertBackPaths(Java_Program_choice.class, HomeActivity.class, R.id.back_button_android_ide,
                HomeActivity.class);
        // System back and the on-screen button can lead to different screens: from
        // Java_Program_List, system back opens the choice screen while its back button opens home.
        assertBackPaths(Java_Program_List.class, Java_Program_choice.class,
                R.id.back_button_android_ide, HomeActivity.class);
        assertBackPaths(Java_Program_intermediate_List.class, Java_Program_choice.class,
                R.id.back_button_android_ide, Java_Program_choice.class);
        assertBackPaths(Java_Program_Pro_List.class, Java_Program_choice.class,
                R.id.back_button_android_pro, Java_Program_choice.class);
    }
}
