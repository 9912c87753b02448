package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.codemybrainsout.ratingdialog.RatingDialog;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

/**
 * Handles the overflow menu. It returns true for every item, so even unmatched ids count as
 * consumed.
 */
public class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final BottomNavListener host;
    public MenuItemClickListener(BottomNavListener host) {this.host = host;}

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_aboutUs:
                Activity activity = host.activity;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Nothing catches ActivityNotFoundException here, so a device without a browser
                // will throw.
                intent.setData(Uri.parse("https://blog.example/p/about-us.html"));
                activity.startActivity(intent);
                break;
            case R.id.action_rate:
                HomeActivity act = host.activity;
                RatingDialog.Builder adialog = new RatingDialog.Builder(act);
                adialog.icon(act.getDrawable(R.drawable.app_icon_logo));
                adialog.ratingBarColor(R.color.colorRating);
                adialog.playstoreUrl(String.valueOf(Uri.parse(String.format("%s?id=%s", "market://details", act.getPackageName()))));
                adialog.onRatingChanged(new RatingDialogListener(act));
                new RatingDialog(act, adialog).show();
                break;
        }
        return true;
    }
}
