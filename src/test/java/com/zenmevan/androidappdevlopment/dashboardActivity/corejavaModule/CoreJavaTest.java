/*
 * Covers the core Java section. Home opens a menu, whose rows open a history text screen and a
 * program list, and a list row opens a program screen with description, example and output tabs.
 * Here next() turns the captured intent's class name back into a Class with Class.forName, so
 * assertions compare Class objects. Program screens are built from a hand-made intent whose
 * "position" extra selects the program, the same extra a list row sends.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.selsalix.CoreJavaDescriptionFragment;
import app.selsalix.CoreJavaOutputFragment;
import app.selsalix.JavaExampleFragment;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreJavaTest {

    /**
     * Throws ClassNotFoundException if the name is not a loadable class, and NullPointerException
     * if nothing was started.
     */
    private static Class<?> next(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Class.forName(intent.getComponent().getClassName());
    }

    @Test
    public void homeEntryOpensTheMenuWhoseRowsOpenHistoryAndPrograms() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_core_java).performClick();
        assertEquals(Core_Java_Activity.class, next(home));

        Core_Java_Activity menu = Robolectric.buildActivity(Core_Java_Activity.class).setup().get();
        menu.historyLayout.performClick();
        assertEquals(Java_history_informartion.class, next(menu));
        menu.programLayout.performClick();
        assertEquals(Java_core_program_list.class, next(menu));
    }

    @Test
    public void historyShowsItsText() {
        Java_history_informartion history = Robolectric.buildActivity(Java_history_informartion.class).setup().get();
        assertTrue(history.textView.getText().toString().contains("James Gosling"));
    }

    @Test
    public void programRowOpensItsProgram() throws Exception {
        Java_core_program_list list = Robolectric.buildActivity(Java_core_program_list.class).setup().get();
        ListView listView = list.findViewById(R.id.core_java_program_listView);
        // Row 27 is the same program opened directly in the program test. Reading the extra with
        // -1 as the default makes a missing "position" fail instead of passing as 0.
        listView.performItemClick(null, 27, 27);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Core_java_program.class.getName(), intent.getComponent().getClassName());
        assertEquals(27, intent.getIntExtra("position", -1));
    }

    /**
     * Returns the first fragment known to the activity's support fragment manager that is an
     * instance of the type. If none matches, it throws an AssertionError naming the type, for
     * example "no JavaExampleFragment".
     */
    private static <T extends Fragment> T page(Core_java_program activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static Core_java_program open(int position) {
        Intent intent = new Intent().putExtra("position", position);
        Core_java_program activity = Robolectric.buildActivity(Core_java_program.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.core_java_program_viewpager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstAndLastProgramShowTheirDescriptionCodeAndOutput() {
        Core_java_program first = open(0);
        TabLayout tabs = first.findViewById(R.id.tab_core_java_program);
        assertEquals(3, tabs.getTabCount());
        assertEquals("OutPut", tabs.getTabAt(2).getText().toString());
        assertTrue(page(first, CoreJavaDescriptionFragment.class).descriptionView.getText().toString().startsWith("Use the if statement"));
        assertTrue(page(first, JavaExampleFragment.class).codeView.code.contains("if (20 > 18)"));
        // The output is compared exactly, including its trailing newline.
        assertEquals("20 is greater than 18\n", page(first, CoreJavaOutputFragment.class).outputView.getText().toString());

        // Position 27 is checked only by substrings of its description and code; its output is not
        // inspected.
        Core_java_program last = open(27);
        assertTrue(page(last, CoreJavaDescriptionFragment.class).descriptionView.getText().toString().contains("Regular"));
        assertTrue(page(last, JavaExampleFragment.class).codeView.code.contains("Pattern"));
    }

    @Test
    public void backPathsLeadUpTheMenus() throws Exception {
        Core_Java_Activity menu = Robolectric.buildActivity(Core_Java_Activity.class).setup().get();
        menu.onBackPressed();
        assertEquals(HomeActivity.class, next(menu));
        assertTrue(menu.isFinishing());

        Java_core_program_list list = Robolectric.buildActivity(Java_core_program_list.class).setup().get();
        // For the list and history back buttons, only the target screen is checked, not whether
        // the activity is finishing.
        list.backButton.performClick();
        assertEquals(Core_Java_Activity.class, next(list));

        Java_history_informartion history = Robolectric.buildActivity(Java_history_informartion.class).setup().get();
        history.backButton.performClick();
        assertEquals(Core_Java_Activity.class, next(history));
    }
}
