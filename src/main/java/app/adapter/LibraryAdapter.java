/*
 * Binds a list of LibraryItem values to RecyclerView rows. onCreateViewHolder inflates
 * library_item and caches its three TextViews in a holder, and onBindViewHolder copies one item's
 * fields into them by position. The adapter keeps the caller's list itself, not a copy, so later
 * changes to that list show only after the RecyclerView is told to refresh.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.androidappdevlopment.R;

import java.util.List;

import app.home.model.LibraryItem;

/**
 * The rows of the library list: each library's name, Gradle line and description.
 */
public class LibraryAdapter extends RecyclerView.Adapter<LibraryAdapter.LibraryViewHolder> {

    public List<LibraryItem> items;

    /**
     * The context argument is neither stored nor used; only the list is kept.
     */
    public LibraryAdapter(Context context, List<LibraryItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public LibraryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.library_item, parent, false);
        return new LibraryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LibraryViewHolder holder, int position) {
        LibraryItem item = items.get(position);
        holder.nameText.setText(item.name);
        holder.gradleText.setText(item.gradle);
        holder.descriptionText.setText(item.descriptionRes);
    }

    @Override
    public int getItemCount() {
        // Must match the list's size, because onBindViewHolder calls get for every position below
        // it.
        return items.size();
    }

    public class LibraryViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView gradleText;
        public TextView descriptionText;

        public LibraryViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.library_name);
            gradleText = itemView.findViewById(R.id.library_gradle);
            descriptionText = itemView.findViewById(R.id.library_description);
        }
    }
}
