package app.home;

import com.zenmevan.androidappdevlopment.HomeActivity;

/**
 * The activity argument is ignored, and no state is kept.
 */
public class RatingDialogListener implements d.e.a.d_2.a_2.a_3 {
    public RatingDialogListener(final HomeActivity activity) {}
}
