/*
 * Covers the start of the app: the onboarding slides, the remembered Get Started choice, and the
 * splash's online and offline routes. Each step that depends on posted work idles the main looper
 * first. The splash checks idle for exactly SPLASH_DELAY, so the delayed Runnable has already run.
 * Where one screen hands off to another, next reads the intent it started and resolves the target
 * class.
 */
package com.zenmevan.androidappdevlopment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.zenmevan.androidappdevlopment.onboardingModule.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * If the activity started nothing, the intent is null and this throws, so a missing hand-off
     * fails the test.
     */
    private static Class<?> next(android.app.Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Class.forName(intent.getComponent().getClassName());
    }

    @Test
    public void nextWalksTheSlidesAndRevealsGetStartedOnTheLast() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Starting from slide 0, each Next click moves one slide forward. Get Started stays
        // INVISIBLE until the third slide at index 2, where Next is hidden instead.
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals(View.INVISIBLE, intro.getStartedButton.getVisibility());
        intro.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, intro.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, intro.getStartedButton.getVisibility());
        assertEquals(View.INVISIBLE, intro.nextButton.getVisibility());
    }

    @Test
    public void getStartedOpensTheSplashAndIsRemembered() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.getStartedButton.performClick();
        assertEquals(SplashScreenActivity.class, next(intro));
        assertTrue(intro.isFinishing());

        // A second IntroActivity goes straight to the splash and finishes, which shows that the
        // earlier Get Started click was remembered across instances.
        IntroActivity again = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertEquals(SplashScreenActivity.class, next(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void splashOpensHomeWhenOnlineAndOfflineScreenWhenNot() throws Exception {
        SplashScreenActivity online = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY));
        // The first splash relies on the default shadow network counting as connected, so it
        // routes to HomeActivity.
        assertEquals(HomeActivity.class, next(online));
        assertTrue(online.isFinishing());

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes isOnline see null, so the next splash picks the
        // offline route.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashScreenActivity offline = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY));
        assertEquals(OfflineActivity.class, next(offline));
    }
}
