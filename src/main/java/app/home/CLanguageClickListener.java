/*
 * Starts the C language screen each time the attached view is clicked, with the held home activity
 * as the context and the launcher.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage.ClangUageActivity;

public class CLanguageClickListener implements View.OnClickListener {

    // Field
    public final HomeActivity activity;

    public CLanguageClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent names its target class, so the system starts that activity directly instead
        // of matching intent filters.
        Intent intent = new Intent(activity, ClangUageActivity.class);
        activity.startActivity(intent);
    }
}
