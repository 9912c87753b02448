/*
 * Opens the Kotlin screen whenever the attached view is clicked, using the held home activity to
 * create and start the intent.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.Kotlin_activity;

public class KotlinClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;
    public KotlinClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent to the named activity class.
        Intent intent = new Intent(activity, Kotlin_activity.class);
        activity.startActivity(intent);
    }
}
