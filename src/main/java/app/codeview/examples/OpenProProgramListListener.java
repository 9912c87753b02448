/*
 * Fixes the target class to Java_Program_Pro_List. A click runs the inherited onClick, which
 * starts it from the given Java_Program_choice.
 */
package app.codeview.examples;

import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_Pro_List;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_choice;

/**
 * Opens the pro list on top of Java_Program_choice.
 */
public class OpenProProgramListListener extends OpenProgramListListener {

    public OpenProProgramListListener(Java_Program_choice activity) {
        super(activity, Java_Program_Pro_List.class);
    }
}
