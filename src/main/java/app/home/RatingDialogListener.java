/*
 * Receives the rating dialog's callback when a rating is chosen; the body does nothing, and the
 * activity argument is not stored.
 */
package app.home;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.zenmevan.androidappdevlopment.HomeActivity;

public class RatingDialogListener implements RatingDialog.Builder.RatingDialogListener {
    public RatingDialogListener(final HomeActivity activity) {}

    @Override
    public void onRatingSelected(float rating, boolean thresholdCleared) {
    }
}
