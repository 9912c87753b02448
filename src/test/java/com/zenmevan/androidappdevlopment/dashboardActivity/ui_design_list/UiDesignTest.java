/*
 * Robolectric tests of the UI design section. The home screen opens the topic list, a tapped topic
 * opens Ui_Design_List with that topic's title and screenshots, and the download button opens a
 * web page. openDesign() builds Ui_Design_List from the exact intent that the topic list started,
 * so the extras the row click put on it reach the design screen. Back paths are checked on both
 * screens, each built twice because the first instance is already finishing.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.ui_design_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiDesignTest {

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Ui_Design_List openDesign(int position) {
        Ui_Design_list_topics topics = Robolectric.buildActivity(Ui_Design_list_topics.class).setup().get();
        topics.topicList.performItemClick(null, position, position);
        // The started intent is passed on unchanged, so whatever the topic screen put on it
        // decides which design is shown.
        Intent intent = shadowOf(topics).getNextStartedActivity();
        return Robolectric.buildActivity(Ui_Design_List.class, intent).setup().get();
    }

    /**
     * The expected address is fixed, so every design tested, 0 and 5, must link to the same page.
     */
    private static void assertDownloadOpensThePage(Ui_Design_List design) {
        design.downloadButton.performClick();
        Intent browser = shadowOf(design).getNextStartedActivity();
        // A view action with the browsable category is how a link opened in a browser is
        // expressed.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://blog.example/p/ui-design.html", browser.getDataString());
    }

    @Test
    public void homeEntryOpensTheDesignList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_ui_designs).performClick();
        assertEquals(Ui_Design_list_topics.class.getName(), next(home));
    }

    @Test
    public void aTappedDesignShowsItselfAndDownloadOpensItsPage() {
        Ui_Design_List login = openDesign(0);
        assertEquals("Login UI Design", login.titleText.getText().toString());
        // A Drawable does not carry its resource id, so the shadow's getCreatedFromResId is what
        // identifies the drawable the ImageView was given.
        assertEquals(R.drawable.loginb1, shadowOf(login.screenshot1.getDrawable()).getCreatedFromResId());
        assertDownloadOpensThePage(login);

        Ui_Design_List register = openDesign(5);
        // The title is compared together with its trailing spaces, so trimming it in the screen
        // would fail this check.
        assertEquals("Register pages-2  ", register.titleText.getText().toString());
        assertEquals(R.drawable.logina3, shadowOf(register.screenshot3.getDrawable()).getCreatedFromResId());
        assertDownloadOpensThePage(register);
    }

    @Test
    public void designListBackPathsGoHome() {
        Ui_Design_list_topics topics = Robolectric.buildActivity(Ui_Design_list_topics.class).setup().get();
        topics.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(topics));
        assertTrue(topics.isFinishing());

        Ui_Design_list_topics again = Robolectric.buildActivity(Ui_Design_list_topics.class).setup().get();
        again.onBackPressed();
        assertEquals(HomeActivity.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void designBackPathsGoToTheDesignList() {
        Ui_Design_List design = openDesign(1);
        design.backButton.performClick();
        assertEquals(Ui_Design_list_topics.class.getName(), next(design));
        assertTrue(design.isFinishing());

        Ui_Design_List again = openDesign(1);
        again.onBackPressed();
        assertEquals(Ui_Design_list_topics.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }
}
