/*
 * Opens the Android Studio IDE screen each time the attached view is tapped, using the held home
 * activity both to build the intent and to launch it.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidstudio_details.Android_Studio_Ide;

public class AndroidStudioClickListener implements View.OnClickListener {

    //Field
    public final HomeActivity activity;

    public AndroidStudioClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, Android_Studio_Ide.class);
        activity.startActivity(intent);
    }
}
