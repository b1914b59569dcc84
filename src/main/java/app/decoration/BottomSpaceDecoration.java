/*
 * Item decoration that gives only the last adapter item a bottom offset equal to spacing, in
 * pixels, and no top offset, leaving free space after the end of the list.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Adds spacing after last element in the given recyclerview
 */
public final class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
  public final int spacing;

  @Override
  public void getItemOffsets(@NotNull Rect outRect, @NotNull View view,
                             @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
    Intrinsics.checkParameterIsNotNull(outRect, "outRect");
    Intrinsics.checkParameterIsNotNull(view, "view");
    Intrinsics.checkParameterIsNotNull(parent, "parent");
    Intrinsics.checkParameterIsNotNull(state, "state");
    // The last position is itemCount - 1; with 8 items only the view at adapter position 7 gets
    // the offset.
    boolean isLast = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    if (isLast) {
      outRect.bottom = spacing;
      outRect.top = 0;
    }
  }

  public BottomSpaceDecoration(int spacing) {
    this.spacing = spacing;
  }
}
