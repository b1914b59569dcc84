/*
 * On every scroll this checks the first visible positions against the size of the given list and
 * jumps to keep the layout in range. When position 0 is fully visible it moves to the position
 * equal to the list size, and when the first visible position modulo the size is 1 (other than 1
 * itself) it moves back to 1.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    public final LinearLayoutManager layoutManager;
    public final List items;
    public InfiniteScrollListener(LinearLayoutManager layoutManager, List items) {
        this.layoutManager = layoutManager;
        this.items = items;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {


        int lastVisible = layoutManager.findFirstVisibleItemPosition();
        // For example, with 5 items a first visible position of 6 gives 6 % 5 = 1, so the layout
        // jumps to position 1. An empty list makes the modulo divide by zero.
        if(lastVisible != 1 && lastVisible % items.size() == 1) {
            layoutManager.scrollToPosition(1);
        }

        LinearLayoutManager linearLayoutManager = this.layoutManager;
        // The first completely visible item is checked, not merely the first visible one, so the
        // jump happens only once position 0 is fully shown.
        if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            layoutManager.scrollToPositionWithOffset(items.size(), 0);
        }


    }
}
