/*
 * Opens the C++ language screen whenever the attached view is clicked, using the held home
 * activity to build and start the intent.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage.CppLanguageActivity;

public class CppClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public CppClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent names the target class directly.
        Intent intent = new Intent(activity, CppLanguageActivity.class);
        activity.startActivity(intent);
    }
}
