/*
 * Launches the core Java screen on every click of the attached view, building the intent from the
 * held home activity and starting it there.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule.Core_Java_Activity;

public class CoreJavaClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public CoreJavaClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent: the target is named by its class, so no filter matching is involved.
        Intent intent = new Intent(activity, Core_Java_Activity.class);
        activity.startActivity(intent);
    }
}
