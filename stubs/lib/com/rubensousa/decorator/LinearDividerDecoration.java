/*
 * Stand-in for com.rubensousa.decorator.LinearDividerDecoration (the decorator library is served
 * by no registry here): a divider of the given color and size between the items of a linear list.
 */
package com.rubensousa.decorator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int size;
    private final int leftMargin;
    private final int topMargin;
    private final int rightMargin;
    private final int bottomMargin;
    private final int orientation;
    private final boolean inverted;
    private final DecorationLookup lookup;

    private LinearDividerDecoration(int color, int size, int leftMargin, int topMargin, int rightMargin,
            int bottomMargin, int orientation, boolean inverted, DecorationLookup lookup) {
        paint.setColor(color);
        this.size = size;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.orientation = orientation;
        this.inverted = inverted;
        this.lookup = lookup;
    }

    public static LinearDividerDecoration create(int color, int size, int leftMargin, int topMargin,
            int rightMargin, int bottomMargin, int orientation, boolean inverted, DecorationLookup lookup) {
        return new LinearDividerDecoration(color, size, leftMargin, topMargin, rightMargin, bottomMargin,
                orientation, inverted, lookup);
    }

    private boolean applies(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        if (position == RecyclerView.NO_POSITION || position == itemCount - 1) {
            return false;
        }
        return lookup == null || lookup.shouldApplyDecoration(position, itemCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!applies(view, parent, state)) {
            return;
        }
        if (orientation == RecyclerView.VERTICAL) {
            if (inverted) {
                outRect.top = size + topMargin + bottomMargin;
            } else {
                outRect.bottom = size + topMargin + bottomMargin;
            }
        } else if (inverted) {
            outRect.left = size + leftMargin + rightMargin;
        } else {
            outRect.right = size + leftMargin + rightMargin;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!applies(child, parent, state)) {
                continue;
            }
            if (orientation == RecyclerView.VERTICAL) {
                int top = inverted ? child.getTop() - bottomMargin - size : child.getBottom() + topMargin;
                canvas.drawRect(child.getLeft() + leftMargin, top, child.getRight() - rightMargin, top + size, paint);
            } else {
                int left = inverted ? child.getLeft() - rightMargin - size : child.getRight() + leftMargin;
                canvas.drawRect(left, child.getTop() + topMargin, left + size, child.getBottom() - bottomMargin, paint);
            }
        }
    }
}
