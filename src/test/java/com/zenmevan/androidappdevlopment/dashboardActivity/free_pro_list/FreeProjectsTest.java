/*
 * Covers the free projects section. Home opens a RecyclerView grid, and tapping a card opens a
 * detail screen with title, size and description. Install sends a view intent for the project's
 * page, and back paths lead to home from the grid and to the grid from a detail. RecyclerView
 * offers no item-click call, so taps are built from raw touch events at a card's centre.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeProjectsTest {

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Finds the card's centre in the RecyclerView's coordinates, since getLeft and getTop are
     * relative to the parent: a card at left 0 and top 300, sized 540 by 200, is tapped at (270,
     * 400). If the row has no view holder, findViewHolderForAdapterPosition returns null and the
     * tap fails.
     */
    private static void tap(Free_Pro_List list, int position) {
        View item = list.recyclerView.findViewHolderForAdapterPosition(position).itemView;
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event at the same point, which makes a short tap
        // rather than a long press.
        list.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Free_project_Detail_Activity detailOf(int position) {
        Free_Pro_List list = Robolectric.buildActivity(Free_Pro_List.class).setup().get();
        tap(list, position);
        Intent intent = next(list);
        // The detail screen is built only after the intent is confirmed to target it, and it is
        // built from that intent so it gets the tapped card's extras.
        assertEquals(Free_project_Detail_Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Free_project_Detail_Activity.class, intent).setup().get();
    }

    @Test
    public void homeEntryOpensTheProjectGrid() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_free_projects).performClick();
        assertEquals(Free_Pro_List.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void tappingAProjectOpensItsDetail() {
        Free_project_Detail_Activity first = detailOf(0);
        assertEquals("Gst Master", first.titleView.getText().toString());
        assertEquals("11.7 MB", first.sizeView.getText().toString());
        assertEquals(first.getString(R.string.GSTBilling_master), first.descriptionView.getText().toString());

        // Row 5 is the last card exercised; its size and description must belong to that project,
        // not to row 0.
        Free_project_Detail_Activity last = detailOf(5);
        assertEquals("Tic Tac", last.titleView.getText().toString());
        assertEquals("6.97 MB", last.sizeView.getText().toString());
        assertEquals(last.getString(R.string.ticgame), last.descriptionView.getText().toString());
    }

    @Test
    public void installOpensTheProjectPage() {
        Free_project_Detail_Activity detail = detailOf(5);
        detail.installButton.performClick();
        Intent intent = next(detail);
        // Install must send an ACTION_VIEW intent whose data is exactly the project's page
        // address.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://projects.example/p/tic-tac.html", intent.getDataString());
    }

    @Test
    public void backPathsLeadToHomeFromTheGridAndToTheGridFromDetail() {
        Free_Pro_List list = Robolectric.buildActivity(Free_Pro_List.class).setup().get();
        list.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(list).getComponent().getClassName());
        assertTrue(list.isFinishing());
        // A second grid is built because the first is finishing; for system back only the target
        // screen is checked.
        Free_Pro_List again = Robolectric.buildActivity(Free_Pro_List.class).setup().get();
        again.onBackPressed();
        assertEquals(HomeActivity.class.getName(), next(again).getComponent().getClassName());

        Free_project_Detail_Activity detail = detailOf(0);
        detail.onBackPressed();
        assertEquals(Free_Pro_List.class.getName(), next(detail).getComponent().getClassName());
        assertTrue(detail.isFinishing());
        // A second detail screen is used for the on-screen button, since the first one is already
        // finishing.
        Free_project_Detail_Activity other = detailOf(0);
        other.backButton.performClick();
        assertEquals(Free_Pro_List.class.getName(), next(other).getComponent().getClassName());
    }
}
