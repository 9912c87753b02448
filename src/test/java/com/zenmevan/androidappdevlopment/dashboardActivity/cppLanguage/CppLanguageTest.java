/*
 * Walks the C++ section. Home opens a menu whose rows open an info heading list and a program
 * list; headings open a text screen with an optional image, and programs open a three-tab pager.
 * Expected code and output strings are not written out here but read from fields of newly
 * constructed CppExampleFragment and CppProgramOutputFragment objects, so the checks follow
 * whatever those fields hold. The inheritance program is also checked for its extra listings and
 * for the count of open loading dialogs.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cpp.output.CppExampleFragment;
import app.cpp.output.CppProgramOutputFragment;
import app.cpp.output.DescriptionFragment;
import app.ui.util.LoadingDialogs;

@RunWith(RobolectricTestRunner.class)
public class CppLanguageTest {

    /**
     * Pops the next captured intent, or returns null when nothing was started.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Activity activity) {
        assertEquals(expected.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * Taps a row of the given list and returns the intent it started, ready to be passed to
     * buildActivity.
     */
    private static Intent clickRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(null, position, position);
        return next(activity);
    }

    @Test
    public void homeEntryAndMenuRowsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_cpp).performClick();
        assertOpens(CppLanguageActivity.class, home);

        CppLanguageActivity menu = Robolectric.buildActivity(CppLanguageActivity.class).setup().get();
        menu.historyLayout.performClick();
        assertOpens(CppInformationActivity.class, menu);
        menu.programLayout.performClick();
        assertOpens(CppProgramActivity.class, menu);
    }

    @Test
    public void infoHeadingsFirstAndLastShowTheirTexts() {
        CppInformationActivity list = Robolectric.buildActivity(CppInformationActivity.class).setup().get();
        CppInfoItemActivity history = Robolectric.buildActivity(CppInfoItemActivity.class,
                clickRow(list, R.id.cpp_info_listview, 0)).setup().get();
        assertEquals("History", history.titleText.getText().toString());
        TextView text = history.findViewById(R.id.cpp_info_text1);
        assertTrue(text.getText().toString().startsWith("History of C++ language"));
        // The first image is visible for History (row 0) but gone for Expressions (row 8), so its
        // visibility depends on the heading.
        assertEquals(View.VISIBLE, history.findViewById(R.id.cpp_info_item_img1).getVisibility());

        CppInfoItemActivity expressions = Robolectric.buildActivity(CppInfoItemActivity.class,
                clickRow(list, R.id.cpp_info_listview, 8)).setup().get();
        assertEquals("Expressions", expressions.titleText.getText().toString());
        text = expressions.findViewById(R.id.cpp_info_text1);
        assertTrue(text.getText().toString().contains("C++ expression consists of operators"));
        assertEquals(View.GONE, expressions.findViewById(R.id.cpp_info_item_img1).getVisibility());

        // Row 2 is checked for code-like text in its first text view, the include line.
        CppInfoItemActivity input = Robolectric.buildActivity(CppInfoItemActivity.class,
                clickRow(list, R.id.cpp_info_listview, 2)).setup().get();
        text = input.findViewById(R.id.cpp_info_text1);
        assertTrue(text.getText().toString().contains("#include <iostream>"));
    }

    private static void assertProgramTabs(Intent intent, String description, String code, String output) {
        CppProgramItemActivity item = Robolectric.buildActivity(CppProgramItemActivity.class, intent).setup().get();
        TabLayout tabs = item.findViewById(R.id.tab_cpp_program);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Description", tabs.getTabAt(0).getText().toString());
        assertEquals("Program", tabs.getTabAt(1).getText().toString());
        assertEquals("OutPut", tabs.getTabAt(2).getText().toString());
        ViewPager pager = item.findViewById(R.id.cpp_program_viewpager);
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Pages are read from the adapter's own fragments list, so the instances checked are the
        // ones held by the pager.
        CppProgramItemActivity.TabPagerAdapter adapter = (CppProgramItemActivity.TabPagerAdapter) pager.getAdapter();
        assertTrue(((DescriptionFragment) adapter.fragments.get(0)).descriptionView.getText().toString().startsWith(description));
        // Code and output must match exactly, not merely contain the expected text.
        assertEquals(code, ((CppExampleFragment) adapter.fragments.get(1)).codeViewMain.code);
        assertEquals(output, ((CppProgramOutputFragment) adapter.fragments.get(2)).firstOutput.getText().toString());
    }

    @Test
    public void firstAndLastProgramOpenWithDescriptionCodeAndOutput() {
        CppProgramActivity list = Robolectric.buildActivity(CppProgramActivity.class).setup().get();
        // These two fragments are never attached; they are only a source of the expected string
        // fields.
        CppExampleFragment code = new CppExampleFragment();
        CppProgramOutputFragment output = new CppProgramOutputFragment();
        assertProgramTabs(clickRow(list, R.id.cpp_program_listView, 0), "if-else", code.ifExampleCode, output.ifOutput);
        // topics.length - 1 picks the last row, so the check follows the list's length; with 30
        // topics it would tap row 29, and that program must be the Vector one.
        assertProgramTabs(clickRow(list, R.id.cpp_program_listView, list.topics.length - 1), "Vector",
                code.vectorCode, output.vectorOutput);
    }

    @Test
    public void inheritanceProgramShowsAllFiveListings() {
        CppProgramItemActivity item = Robolectric.buildActivity(CppProgramItemActivity.class,
                new Intent().putExtra("position", 21)).setup().get();
        ViewPager pager = item.findViewById(R.id.cpp_program_viewpager);
        CppExampleFragment code = (CppExampleFragment) ((CppProgramItemActivity.TabPagerAdapter) pager.getAdapter()).fragments.get(1);
        assertEquals(View.VISIBLE, code.codeViewFourth.getVisibility());
        assertEquals(code.hybridInheritanceCode, code.codeViewFourth.code);
        assertEquals(View.VISIBLE, code.codeViewFifth.getVisibility());
        assertEquals(code.hierarchicalInheritanceCode, code.codeViewFifth.code);
        // Several listings start loading before any finishes: no loading dialog stays open.
        code.onStartCodeHighlight();
        code.onStartCodeHighlight();
        code.onFinishCodeHighlight();
        assertEquals(0, LoadingDialogs.open());
    }

    @Test
    public void backPathsLeadToTheParentScreens() {
        CppLanguageActivity menu = Robolectric.buildActivity(CppLanguageActivity.class).setup().get();
        // The button and system back both fire on the same instance. Each queues its own intent,
        // and the two assertOpens calls pop them in that order.
        menu.backButton.performClick();
        assertOpens(HomeActivity.class, menu);
        menu.onBackPressed();
        assertOpens(HomeActivity.class, menu);
        assertTrue(menu.isFinishing());

        CppInformationActivity info = Robolectric.buildActivity(CppInformationActivity.class).setup().get();
        info.findViewById(R.id.cpp_info_back).performClick();
        assertOpens(CppLanguageActivity.class, info);
        assertTrue(info.isFinishing());

        // The info item screen is given its "cppInfo" title and "cppPosition" index directly,
        // without tapping the heading list.
        Intent topic = new Intent().putExtra("cppInfo", "History").putExtra("cppPosition", 0);
        CppInfoItemActivity item = Robolectric.buildActivity(CppInfoItemActivity.class, topic).setup().get();
        item.back.performClick();
        assertOpens(CppInformationActivity.class, item);
        assertTrue(item.isFinishing());

        CppProgramActivity programs = Robolectric.buildActivity(CppProgramActivity.class).setup().get();
        programs.backButton.performClick();
        assertOpens(CppLanguageActivity.class, programs);
        assertTrue(programs.isFinishing());

        CppProgramItemActivity program = Robolectric.buildActivity(CppProgramItemActivity.class,
                new Intent().putExtra("position", 0)).setup().get();
        program.onBackPressed();
        assertOpens(CppProgramActivity.class, program);
        assertTrue(program.isFinishing());
    }
}
