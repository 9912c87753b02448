/*
 * Opens the UI design topics screen each time the attached view is clicked, with the held home
 * activity as the context and the launcher.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.ui_design_list.Ui_Design_list_topics;

public class UiDesignClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public UiDesignClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The target activity is named by class.
        Intent intent = new Intent(activity, Ui_Design_list_topics.class);
        activity.startActivity(intent);
    }
}
