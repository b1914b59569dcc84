/*
 * Item decoration that puts the same pixel spacing, read from a dimension resource, on all four
 * sides of every item; two neighbouring items therefore end up twice that spacing apart, while
 * outer items keep one spacing from the list edges.
 */
package app.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class UniformSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public UniformSpacingDecoration(Context context, @DimenRes int value) {
        this.spacing = context.getResources().getDimensionPixelSize(value);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, @NotNull RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        params.getViewAdapterPosition();
        outRect.set(0, 0, 0, 0);
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
