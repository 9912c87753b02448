/*
 * Handles taps on the home screen's bottom navigation bar. The feedback item shows a
 * FeedbackFragment sheet, and the more item pops up an overflow menu. Clicks in that menu go to a
 * MenuItemClickListener, which is given this listener and reaches the activity through it.
 */
package app.home;

import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    //Field
    public final HomeActivity activity;

    public BottomNavListener(HomeActivity activity) {this.activity = activity;}

    /**
     * Home stays selected: Feedback opens the feedback sheet and More the overflow menu, so a
     * second tap on either opens it again.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // An item id that matches neither case falls through to return true, which lets the bar
        // mark that item as selected.
        switch (item.getItemId()) {
            case R.id.nav_feedback:
                new FeedbackFragment().show(activity.getSupportFragmentManager(), "feedback");
                return false;
            case R.id.nav_more:
                // The popup is anchored to the more item's own view, which is found in the
                // activity by the same id as the menu item.
                PopupMenu popupMenu = new PopupMenu(activity, activity.findViewById(R.id.nav_more));
                popupMenu.inflate(R.menu.menu_home_more);
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this));
                popupMenu.show();
                return false;
        }
        return true;
    }
}
