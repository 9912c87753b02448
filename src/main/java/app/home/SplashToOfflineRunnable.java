/*
 * When run, opens the offline screen from the splash screen and then finishes the splash, so
 * pressing Back there does not show it again.
 */
package app.home;

import android.content.Intent;

import com.zenmevan.androidappdevlopment.OfflineActivity;
import com.zenmevan.androidappdevlopment.SplashScreenActivity;

public class SplashToOfflineRunnable implements Runnable {

    public final SplashScreenActivity splashActivity;
    public SplashToOfflineRunnable(SplashScreenActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        final Intent offlineIntent = new Intent(splashActivity, OfflineActivity.class);
        splashActivity.startActivity(offlineIntent);
        // The splash is finished only after the offline activity has been requested.
        splashActivity.finish();
    }
}
