/*
 * Robolectric tests that each Kotlin program screen, opened with a "position" extra, shows the
 * right topic in its three tabs: code, XML and a demo. open() builds the screen with that extra,
 * runs the main looper so the pager creates its fragments, checks the tab titles, moves to the
 * demo tab and returns every fragment the screen holds. find() then picks a fragment by its type.
 * Each screen is checked at position 0 and at one later position, 18, 22 or 8. The code views'
 * code field and the model Glide was asked to load show what each tab loaded.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.rallaro.ui.BeginnerDemoFragment;
import app.rallaro.ui.CodeExampleFragment;
import app.rallaro.ui.GifDemoFragment;
import app.rallaro.ui.KotlinAdvanceDemoFragment;
import app.rallaro.ui.KotlinAdvanceFragment;
import app.rallaro.ui.CodeSampleFragment;
import app.rallaro.ui.KotlinExamplesFragment;
import app.rallaro.ui.KotlinIntermediateXmlFragment;
import app.rallaro.ui.XmlLayoutLessonFragment;
import app.ui.util.GlideRequests;
import app.ui.util.LoadingDialogs;

@RunWith(RobolectricTestRunner.class)
public class KotlinProgramsTest {

    /** Opens the program screen at a position, checks its three tabs and returns their fragments. */
    private static List<Fragment> open(Class<? extends AppCompatActivity> screen, int position,
                                       int tabsId, int pagerId, String firstTab) {
        // The position is put on the launch intent, so the screen can read it from onCreate
        // onward.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("position", position);
        AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling the main looper runs work that was posted, such as the pager's fragment
        // transactions, before the tabs are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(tabsId);
        assertEquals(3, tabs.getTabCount());
        assertEquals(firstTab, tabs.getTabAt(0).getText());
        assertEquals("XML", tabs.getTabAt(1).getText());
        assertEquals("Demo", tabs.getTabAt(2).getText());
        ViewPager pager = activity.findViewById(pagerId);
        // With the default offscreen limit of one page, only pages 0 and 1 exist while page 0 is
        // shown. Moving to page 2 and idling creates the demo fragment, and without this step
        // find() would throw for the demo types.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The test relies on the code and XML fragments still being in the manager after the move
        // to page 2.
        return activity.getSupportFragmentManager().getFragments();
    }

    /**
     * Returns the first fragment that is an instance of type. When the pager never created one, it
     * fails the test with an AssertionError that names the type.
     */
    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) if (type.isInstance(fragment)) return type.cast(fragment);
        throw new AssertionError(type + " not created");
    }

    @Test
    public void beginnerProgramShowsTheTopicCodeXmlAndDemo() throws Exception {
        List<Fragment> first = open(KotlinBeginnerProgram.class, 0, R.id.kt_beginner_tab_layout, R.id.kt_beginner_viewpager, "Kotlin");
        assertTrue(find(first, CodeExampleFragment.class).codeView1.code.contains("textView.text = \"Text changed\""));
        // At position 0 the second code view must be hidden. At position 18 it must be filled,
        // starting with "SecondActivity:".
        assertEquals(View.GONE, find(first, CodeExampleFragment.class).codeView2.getVisibility());
        assertTrue(find(first, XmlLayoutLessonFragment.class).firstCodeView.code.contains("textViewEllipsize"));
        BeginnerDemoFragment demo = find(first, BeginnerDemoFragment.class);
        // The demo must ask Glide for the mediaUrls entry at the same index as the position;
        // GlideRequests reports which model was requested for gifView.
        assertEquals(BeginnerDemoFragment.mediaUrls[0], GlideRequests.requestedModel(demo.gifView));

        List<Fragment> last = open(KotlinBeginnerProgram.class, 18, R.id.kt_beginner_tab_layout, R.id.kt_beginner_viewpager, "Kotlin");
        // Highlighting starts twice before it finishes: no loading dialog stays open.
        CodeExampleFragment code = find(last, CodeExampleFragment.class);
        code.onStartCodeHighlight();
        code.onStartCodeHighlight();
        code.onFinishCodeHighlight();
        XmlLayoutLessonFragment xml = find(last, XmlLayoutLessonFragment.class);
        xml.onStartCodeHighlight();
        xml.onStartCodeHighlight();
        xml.onFinishCodeHighlight();
        // This check runs only after both fragments' start, start, finish sequences, so a dialog
        // left open by either of them fails it.
        assertEquals(0, LoadingDialogs.open());
        assertTrue(find(last, CodeExampleFragment.class).codeView2.code.startsWith("SecondActivity:"));
        assertTrue(find(last, XmlLayoutLessonFragment.class).secondCodeView.code.startsWith("activity_second.xml"));
        demo = find(last, BeginnerDemoFragment.class);
        assertEquals(BeginnerDemoFragment.mediaUrls[18], GlideRequests.requestedModel(demo.gifView));
    }

    @Test
    public void intermediateProgramShowsTheTopicCodeXmlAndDemo() throws Exception {
        List<Fragment> first = open(KotlinIntermediateProgram.class, 0, R.id.tab_layout, R.id.viewpager, "Kotlin");
        assertTrue(find(first, KotlinExamplesFragment.class).primaryCodeView.code.contains("TextSwitcher"));
        assertTrue(find(first, KotlinIntermediateXmlFragment.class).codeView.code.contains("@+id/textSwitcher"));
        GifDemoFragment demo = find(first, GifDemoFragment.class);
        // Unlike the beginner and advance demos, which use a static array, the intermediate demo's
        // URL list is an instance field, urls, read off the fragment itself.
        assertEquals(demo.urls[0], GlideRequests.requestedModel(demo.gifImageView));

        List<Fragment> last = open(KotlinIntermediateProgram.class, 22, R.id.tab_layout, R.id.viewpager, "Kotlin");
        assertTrue(find(last, KotlinExamplesFragment.class).thirdCodeView.code.contains("SQLiteOpenHelper"));
        assertTrue(find(last, KotlinIntermediateXmlFragment.class).codeView.code.contains("@+id/u_email"));
        demo = find(last, GifDemoFragment.class);
        assertEquals(demo.urls[22], GlideRequests.requestedModel(demo.gifImageView));
    }

    @Test
    public void advanceProgramShowsTheTopicCodeXmlAndDemo() throws Exception {
        List<Fragment> first = open(KotlinAdvanceProgramActivity.class, 0, R.id.kt_pro_tab_layout, R.id.kt_pro_viewpager, "Kotlin");
        assertTrue(find(first, KotlinAdvanceFragment.class).codeExample1.code.contains("AlarmManager"));
        assertTrue(find(first, CodeSampleFragment.class).codeView.code.contains("@+id/timePicker"));
        KotlinAdvanceDemoFragment demo = find(first, KotlinAdvanceDemoFragment.class);
        assertEquals(KotlinAdvanceDemoFragment.imageUrls[0], GlideRequests.requestedModel(demo.gifImage));

        List<Fragment> last = open(KotlinAdvanceProgramActivity.class, 8, R.id.kt_pro_tab_layout, R.id.kt_pro_viewpager, "Kotlin");
        KotlinAdvanceFragment code = find(last, KotlinAdvanceFragment.class);
        code.onStartCodeHighlight();
        code.onStartCodeHighlight();
        code.onFinishCodeHighlight();
        // A second start must not leave behind a dialog that the single finish does not close; the
        // count of open loading dialogs must be back to 0.
        assertEquals(0, LoadingDialogs.open());
        assertTrue(find(last, KotlinAdvanceFragment.class).codeExample1.code.contains("dependencies"));
        assertTrue(find(last, CodeSampleFragment.class).codeView.code.contains("@+id/load_ad_button"));
        demo = find(last, KotlinAdvanceDemoFragment.class);
        assertEquals(KotlinAdvanceDemoFragment.imageUrls[8], GlideRequests.requestedModel(demo.gifImage));
    }
}
