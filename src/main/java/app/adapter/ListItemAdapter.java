/*
 * Shows a String array as rows built from list_item_row.
 */
package app.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.zenmevan.androidappdevlopment.R;

/**
 * The rows of every topic ListView: one TextView row per title.
 */
public class ListItemAdapter extends ArrayAdapter<String> {
    public ListItemAdapter(Context context, String[] titles) {
        // With no text view id given, ArrayAdapter requires the root view of list_item_row to be a
        // TextView.
        super(context, R.layout.list_item_row, titles);
    }
}
