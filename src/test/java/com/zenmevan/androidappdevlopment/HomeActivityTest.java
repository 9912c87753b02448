/*
 * Drives a fully set-up HomeActivity through its bottom navigation, the More popup and the exit
 * dialog, and checks what each action starts or shows. Started activities are read with
 * getNextStartedActivity, which returns null when nothing was started. Every navigation step idles
 * the main looper, so fragment transactions and posted work have run before the test checks
 * anything.
 */
package com.zenmevan.androidappdevlopment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import app.home.FeedbackFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * JUnit creates a new instance of this class for each test, so every test gets its own freshly
     * set-up HomeActivity.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private void selectNav(int id) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav)).setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FeedbackFragment openFeedback() {
        selectNav(R.id.nav_feedback);
        // Assumes the feedback fragment is the first fragment the manager holds after the switch.
        return (FeedbackFragment) home.getSupportFragmentManager().getFragments().get(0);
    }

    private void chooseMore(int id) {
        selectNav(R.id.nav_more);
        // Takes the most recently shown popup, the one opened by selecting More, and fires the
        // chosen item as if it had been tapped.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void feedbackSubmitSendsTheChosenOptionAndComment() {
        FeedbackFragment feedback = openFeedback();
        feedback.radioTwo.performClick();
        feedback.commentEdit.setText("More Kotlin samples");
        feedback.submitButton.performClick();
        // Submit wraps the mail intent in a chooser, so the mail is read from EXTRA_INTENT. Its
        // subject is the chosen radio button's label and its body is the comment.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(feedback.radioTwo.getText().toString(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More Kotlin samples", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackSubmitBeforeChoosingAnOptionStartsNothing() {
        FeedbackFragment feedback = openFeedback();
        feedback.commentEdit.setText("Hello");
        feedback.submitButton.performClick();
        // With no option chosen, the click must start no activity, even when a comment is filled
        // in.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aboutUsOpensTheAboutPageInABrowser() {
        chooseMore(R.id.action_aboutUs);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://blog.example/p/about-us.html", intent.getDataString());
    }

    @Test
    public void rateShowsTheRatingDialog() {
        chooseMore(R.id.action_rate);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksToExitYesFinishesNoStays() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal and the button handler run before the checks; the negative
        // button leaves the activity running.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
