/*
 * Exercises the Android Studio topic section. Home opens a topic list, a tapped row opens a detail
 * screen with a title and that topic's layout, and both the back button and system back lead one
 * level up. Before every test a new InterstitialAd is stored in the shared static
 * InterstitialAdHelper.interstisial, so each test starts with its own ad object in that field.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidstudio_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.ads.InterstitialAd;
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
public class AndroidStudioTest {

    @Before
    public void setUp() {
        // The ad object is built with the plain id string "test"; because the field is static,
        // replacing it before each test stops one test's instance from carrying over to the next.
        InterstitialAdHelper.interstisial = new InterstitialAd(RuntimeEnvironment.getApplication(), "test");
    }

    /**
     * Pops the next captured intent and returns its target class name; it fails with a
     * NullPointerException if nothing was started.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Android_studio_Details openTopic(int position) {
        Android_Studio_Ide ide = Robolectric.buildActivity(Android_Studio_Ide.class).setup().get();
        // The tap uses a null view, with the row index as both position and id.
        ide.listView.performItemClick(null, position, position);
        Intent intent = shadowOf(ide).getNextStartedActivity();
        // The details screen is built from the list's own intent, so it receives exactly the
        // extras the list sent.
        return Robolectric.buildActivity(Android_studio_Details.class, intent).setup().get();
    }

    private static int viewsWithText(Activity activity, int textRes) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the search
        // string, ignoring case. A result of 1 therefore means exactly one view on screen shows
        // that topic's text.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(textRes), View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void homeEntryOpensTheTopicList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_android_studio).performClick();
        assertEquals(Android_Studio_Ide.class.getName(), next(home));
    }

    @Test
    public void aTappedTopicShowsItsLayoutUnderItsTitle() {
        Android_studio_Details intro = openTopic(0);
        // Titles are numbered from 1 while positions start at 0, so row 0 gives "1." and row 5
        // gives "6.".
        assertEquals("1.Android Studio Introduction", intro.titleText.getText().toString());
        assertEquals(1, viewsWithText(intro, R.string.as_text_intro));

        Android_studio_Details gradle = openTopic(5);
        assertEquals("6.build.gradel(Project : App_Name)", gradle.titleText.getText().toString());
        assertEquals(1, viewsWithText(gradle, R.string.as_text_gradle_project));
        // A zero count for another topic's string checks that the detail screen shows only the
        // tapped topic's layout, not every topic at once.
        assertEquals(0, viewsWithText(gradle, R.string.as_text_resource));
    }

    @Test
    public void topicListBackPathsGoHome() {
        Android_Studio_Ide ide = Robolectric.buildActivity(Android_Studio_Ide.class).setup().get();
        ide.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(ide));
        assertTrue(ide.isFinishing());

        // A second instance is needed because the first is already finishing after the button
        // press.
        Android_Studio_Ide again = Robolectric.buildActivity(Android_Studio_Ide.class).setup().get();
        again.onBackPressed();
        assertEquals(HomeActivity.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void detailBackPathsGoToTheTopicList() {
        Android_studio_Details details = openTopic(2);
        details.backButton.performClick();
        assertEquals(Android_Studio_Ide.class.getName(), next(details));
        assertTrue(details.isFinishing());

        Android_studio_Details again = openTopic(2);
        again.onBackPressed();
        assertEquals(Android_Studio_Ide.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }
}
