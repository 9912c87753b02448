/*
 * Supplies a RecyclerView with one row per ProjectItem. onCreateViewHolder inflates
 * free_project_item and wraps it in a FreeProjectViewHolder, which looks up the icon, title and
 * size views once. onBindViewHolder then copies the item at each position into those cached views.
 * The constructor keeps the caller's list by reference rather than copying it.
 */
package app.zendador.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.androidappdevlopment.R;

import java.util.List;

public class FreeProjectAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null, because getItemCount calls size() on it directly.
     */
    public List<ProjectItem> items;


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders are made, and it
        // returns a FreeProjectViewHolder whatever the viewType.
        FreeProjectViewHolder holder = (FreeProjectViewHolder) viewHolder;
        ProjectItem item = items.get(position);
        holder.iconView.setImageResource(item.icon);
        holder.titleText.setText(item.title);
        holder.sizeText.setText(item.size);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.free_project_item, parent, false);
        return new FreeProjectViewHolder(view);
    }

    public FreeProjectAdapter(Context context, List<ProjectItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class FreeProjectViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleText;
        public TextView sizeText;

        public FreeProjectViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.app_icon_view);
            titleText = itemView.findViewById(R.id.app_title_text);
            sizeText = itemView.findViewById(R.id.app_size_text);
        }
    }
}
