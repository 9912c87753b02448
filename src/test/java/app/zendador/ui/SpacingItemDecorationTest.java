/*
 * Opens the real Free_Pro_List screen and asks the grid's first item decoration for the offsets of
 * the first three items.
 */
package app.zendador.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.androidappdevlopment.dashboardActivity.free_pro_list.Free_Pro_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {

    private static Rect offsets(RecyclerView grid, int position) {
        // Throws if the item at that position has no view holder, for example when it has not been
        // laid out.
        View item = grid.findViewHolderForAdapterPosition(position).itemView;
        Rect rect = new Rect();
        grid.getItemDecorationAt(0).getItemOffsets(rect, item, grid, new RecyclerView.State());
        return rect;
    }

    @Test
    public void columnsShareTheMiddleGapAndOnlyTheFirstRowGetsATopMargin() {
        RecyclerView grid = Robolectric.buildActivity(Free_Pro_List.class).setup().get().recyclerView;
        // Offsets are Rect(left, top, right, bottom). In two columns, the 50 gap between the
        // columns is split into 25 and 25, and the outer edges get 50. Only row 0 (positions 0 and
        // 1) gets a top offset of 50, so position 2, the first item of row 1, has a top of 0.
        assertEquals(new Rect(50, 50, 25, 50), offsets(grid, 0));
        assertEquals(new Rect(25, 50, 50, 50), offsets(grid, 1));
        assertEquals(new Rect(50, 0, 25, 50), offsets(grid, 2));
    }
}
