/*
 * Stand-in for com.rubensousa.decorator.LinearMarginDecoration (the decorator library is served
 * by no registry here): margins around the items of a linear list, the leading margin only before
 * the first item, so two neighbours are one trailing margin apart.
 */
package com.rubensousa.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearMarginDecoration extends RecyclerView.ItemDecoration {

    private final int leftMargin;
    private final int topMargin;
    private final int rightMargin;
    private final int bottomMargin;
    private final int orientation;
    private final boolean inverted;
    private final DecorationLookup lookup;

    public LinearMarginDecoration(int leftMargin, int topMargin, int rightMargin, int bottomMargin,
            int orientation, boolean inverted, DecorationLookup lookup) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.orientation = orientation;
        this.inverted = inverted;
        this.lookup = lookup;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        if (position == RecyclerView.NO_POSITION
                || (lookup != null && !lookup.shouldApplyDecoration(position, itemCount))) {
            return;
        }
        boolean first = position == 0;
        if (orientation == RecyclerView.VERTICAL) {
            outRect.left = leftMargin;
            outRect.right = rightMargin;
            if (inverted) {
                outRect.top = topMargin;
                outRect.bottom = first ? bottomMargin : 0;
            } else {
                outRect.top = first ? topMargin : 0;
                outRect.bottom = bottomMargin;
            }
        } else {
            outRect.top = topMargin;
            outRect.bottom = bottomMargin;
            if (inverted) {
                outRect.left = leftMargin;
                outRect.right = first ? rightMargin : 0;
            } else {
                outRect.left = first ? leftMargin : 0;
                outRect.right = rightMargin;
            }
        }
    }
}
