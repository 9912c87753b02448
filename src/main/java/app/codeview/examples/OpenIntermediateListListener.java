/*
 * Fixes the target class to Java_Program_intermediate_List. A click runs the inherited onClick,
 * which starts that activity from the given Java_Program_choice.
 */
package app.codeview.examples;

import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_choice;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_intermediate_List;

/**
 * Opens the intermediate list on top of Java_Program_choice.
 */
public class OpenIntermediateListListener extends OpenProgramListListener {

    public OpenIntermediateListListener(Java_Program_choice activity) {
        super(activity, Java_Program_intermediate_List.class);
    }
}
