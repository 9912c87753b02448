package app.home;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the HomeActivity that MenuItemClickListener reaches through host.activity.
 */
public class BottomNavListener implements BottomNavigationView.b_2 {

    //Field
    public final HomeActivity activity;

    public BottomNavListener(HomeActivity activity) {this.activity = activity;}

}
