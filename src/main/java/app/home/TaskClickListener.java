/*
 * Opens the task list screen when the attached view is clicked, using the held home activity to
 * build the intent and start it.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.task_list.Task_list;

public class TaskClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public TaskClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // An explicit intent to the named class.
        Intent intent = new Intent(activity, Task_list.class);
        activity.startActivity(intent);
    }
}
