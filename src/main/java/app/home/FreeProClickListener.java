/*
 * Opens the free and pro list screen when the attached view is clicked, with the held home
 * activity as the intent's context and launcher.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list.Free_Pro_List;

public class FreeProClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public FreeProClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent naming the target class.
        Intent intent = new Intent(activity, Free_Pro_List.class);
        activity.startActivity(intent);
    }
}
