/*
 * Robolectric tests of the library list. The home entry opens it, its RecyclerView holds 19
 * libraries each shown with a name, a Gradle line and a description, and both the back view and
 * the system back key start the home screen and finish the list.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.library_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adapter.LibraryAdapter;

@RunWith(RobolectricTestRunner.class)
public class LibraryListTest {

    /**
     * Consumes the next started intent. If nothing was started it throws a NullPointerException,
     * so missing navigation fails the test as an error rather than a failed assertion.
     */
    private static String nextActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeEntryOpensTheLibraryList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_libraries).performClick();
        assertEquals(Library_List.class.getName(), nextActivity(home));
    }

    @Test
    public void listShowsEachLibraryWithItsGradleLine() {
        Library_List list = Robolectric.buildActivity(Library_List.class).setup().get();
        assertEquals(19, list.libraryRecyclerView.getAdapter().getItemCount());
        // Row 0 is laid out by setup(), so its holder exists. findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        LibraryAdapter.LibraryViewHolder first = (LibraryAdapter.LibraryViewHolder)
                list.libraryRecyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Gson", first.nameText.getText().toString());
        assertEquals("implementation 'com.google.code.gson:gson:2.8.6'", first.gradleText.getText().toString());
        assertEquals(list.getString(R.string.gson), first.descriptionText.getText().toString());

        // Row 18 is off screen at first. Scrolling and then idling the main looper lays it out so
        // that its holder can be found.
        list.libraryRecyclerView.scrollToPosition(18);
        shadowOf(Looper.getMainLooper()).idle();
        LibraryAdapter.LibraryViewHolder last = (LibraryAdapter.LibraryViewHolder)
                list.libraryRecyclerView.findViewHolderForAdapterPosition(18);
        assertEquals("Firebase Realtime Database", last.nameText.getText().toString());
        assertEquals("implementation 'com.google.firebase:firebase-database:19.4.0'", last.gradleText.getText().toString());
    }

    @Test
    public void backButtonAndSystemBackOpenHome() {
        Library_List list = Robolectric.buildActivity(Library_List.class).setup().get();
        list.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), nextActivity(list));
        assertTrue(list.isFinishing());

        Library_List again = Robolectric.buildActivity(Library_List.class).setup().get();
        again.onBackPressed();
        assertEquals(HomeActivity.class.getName(), nextActivity(again));
        assertTrue(again.isFinishing());
    }
}
