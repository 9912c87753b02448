/*
 * Starts the Java program choice screen on each click of the attached view, building the intent
 * from the held home activity and starting it there.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_choice;

public class JavaClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public JavaClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The target is given by class, so the intent resolves directly.
        Intent intent = new Intent(activity, Java_Program_choice.class);
        activity.startActivity(intent);
    }
}
