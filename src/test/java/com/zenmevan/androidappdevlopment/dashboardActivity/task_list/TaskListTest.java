/*
 * Robolectric tests that the home screen opens the task list, and that both the list's back view
 * and the system back key start the home screen and finish the list.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.task_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeEntryOpensTheTaskList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_tasks).performClick();
        assertEquals(Task_list.class.getName(), next(home));
    }

    @Test
    public void backPathsGoHome() {
        Task_list tasks = Robolectric.buildActivity(Task_list.class).setup().get();
        // After setup, task_banner must hold exactly one child; adding none or adding twice fails
        // here.
        assertEquals(1, ((LinearLayout) tasks.findViewById(R.id.task_banner)).getChildCount());
        tasks.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(tasks));
        assertTrue(tasks.isFinishing());

        // A fresh instance is needed because the first one is already finishing.
        Task_list again = Robolectric.buildActivity(Task_list.class).setup().get();
        again.onBackPressed();
        assertEquals(HomeActivity.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }
}
