/*
 * When run, moves from the splash screen to the home screen, then finishes the splash so that Back
 * from home does not return to it.
 */
package app.home;

import android.content.Intent;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.SplashScreenActivity;

public class SplashToHomeRunnable implements Runnable {

    public final SplashScreenActivity splashActivity;
    public SplashToHomeRunnable(SplashScreenActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        final Intent homeIntent = new Intent(splashActivity, HomeActivity.class);
        splashActivity.startActivity(homeIntent);
        // finish comes after startActivity, so the home screen is already requested when the
        // splash closes.
        splashActivity.finish();
    }
}
