/*
 * Closes whichever dialog it is attached to, whatever button was pressed; the activity passed in
 * is not kept.
 */
package app.home;

import android.content.DialogInterface;

import com.zenmevan.androidappdevlopment.HomeActivity;

public class DismissDialogListener implements DialogInterface.OnClickListener {

    public DismissDialogListener(HomeActivity activity) {}

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
