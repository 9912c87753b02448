/*
 * Dialog button handler that ends the app's screens. finishAffinity finishes the home activity and
 * those below it in the task that share its affinity, and finish is then called on it as well.
 */
package app.home;

import android.content.DialogInterface;

import com.zenmevan.androidappdevlopment.HomeActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {

    public final HomeActivity activity;
    public ExitDialogListener(HomeActivity activity) {this.activity = activity;}

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.finishAffinity();
        activity.finish();
    }
}
