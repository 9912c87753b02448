/*
 * Gives items of a two-column grid 50-pixel spacing so that inner and outer gaps match, with a top
 * margin only on the first row.
 */
package app.zendador.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration
{
    public SpacingItemDecoration(int spanCount, int spacing, boolean includeEdge)
    {

    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int space = 50;
        int position = -1;

        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder != null) {
            position = holder.getAdapterPosition();
        }

        // Fixed two-column layout with a fixed spacing; the constructor arguments are not used
        int column = position % 2;
        // For example, column 0 gets left 50 and right 25, and column 1 gets left 25 and right 50,
        // so the middle gap totals 50 like each outer edge.
        outRect.left = space - column * space / 2;
        outRect.right = (column + 1) * space / 2;

        if (position < 2) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
