/*
 * Launches the library list screen on each click of the attached view, with the held home activity
 * as both context and starter.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.library_list.Library_List;

public class LibraryClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public LibraryClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent is explicit, naming the target class.
        Intent intent = new Intent(activity, Library_List.class);
        activity.startActivity(intent);
    }
}
