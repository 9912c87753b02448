/*
 * Holds the launching activity and the class to open. onClick builds an explicit Intent from the
 * two, so the subclasses differ only in the class they pass up.
 */
package app.codeview.examples;

import android.content.Intent;
import android.view.View;

import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_List;
import com.zenmevan.androidappdevlopment.dashboardActivity.androidcode.Java_Program_choice;

/**
 * Opens the beginner list on top of Java_Program_choice; the subclasses open the other lists.
 */
public class OpenProgramListListener implements View.OnClickListener {

    public final Java_Program_choice activity;
    private final Class<?> list;

    public OpenProgramListListener(Java_Program_choice activity) {
        this(activity, Java_Program_List.class);
    }

    /**
     * Protected: subclasses use it to choose the target, and other callers get the default through
     * the public constructor.
     */
    protected OpenProgramListListener(Java_Program_choice activity, Class<?> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, list));
    }
}
