/*
 * Handles clicks in the home overflow menu. About us opens a web page through a view intent. Rate
 * builds a rating dialog with the app icon, a rating bar color and a store link made from this
 * app's package name. The activity is reached through the BottomNavListener that created this
 * listener.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.codemybrainsout.ratingdialog.RatingDialog;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

public class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final BottomNavListener host;
    public MenuItemClickListener(BottomNavListener host) {this.host = host;}

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_aboutUs:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The browsable category limits matches to activities that can be opened from a
                // link.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://blog.example/p/about-us.html"));
                host.activity.startActivity(intent);
                break;
            case R.id.action_rate:
                HomeActivity activity = host.activity;
                RatingDialog.Builder builder = new RatingDialog.Builder(activity);
                builder.icon(activity.getDrawable(R.drawable.app_icon_logo));
                builder.ratingBarColor(R.color.colorRating);
                // The format joins the details prefix and the package name with ?id=, and turning
                // the parsed Uri back into a string gives that same text.
                builder.playstoreUrl(String.valueOf(Uri.parse(String.format("%s?id=%s", "market://details", activity.getPackageName()))));
                builder.onRatingChanged(new RatingDialogListener(activity));
                new RatingDialog(activity, builder).show();
                break;
        }
        // Returns true for every item, so the click counts as handled even when the id is unknown.
        return true;
    }
}
