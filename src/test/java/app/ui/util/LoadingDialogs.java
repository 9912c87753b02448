/*
 * Robolectric records every dialog ever shown, so open filters that list by isShowing. Dismissed
 * dialogs are not counted.
 */
package app.ui.util;

import android.app.Dialog;

import org.robolectric.shadows.ShadowDialog;

/** Counts the dialogs that were shown and are still on screen. */
public final class LoadingDialogs {

    private LoadingDialogs() {
    }

    public static int open() {
        int open = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) open++;
        return open;
    }
}
