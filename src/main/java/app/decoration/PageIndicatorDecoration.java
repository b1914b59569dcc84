/*
 * Paints page dots over the bottom of a RecyclerView, one ring per adapter item in the inactive
 * color, then a ring in the active color that glides from the first visible item's dot toward the
 * next as that item scrolls left. It reserves no item offsets. Sizes come from the system display
 * density, and drawing needs both an adapter and a LinearLayoutManager, throwing otherwise.
 */
package app.decoration;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Shows page indicator dots at the bottom of the given recyclerview
 */
public final class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
  public final float dotSize;
  public final float dotSpacing;
  public final Interpolator interpolator;
  public final Paint paint;
  public final float strokeWidth;
  public final int activeColor;
  public final int inactiveColor;
  /**
   * Taken once from system resources when the class loads and shared by every instance.
   */
  public static final float density;

  @Override
  public void getItemOffsets(@NotNull Rect outRect, @NotNull View view,
                             @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
    Intrinsics.checkParameterIsNotNull(outRect, "outRect");
    Intrinsics.checkParameterIsNotNull(view, "view");
    Intrinsics.checkParameterIsNotNull(parent, "parent");
    Intrinsics.checkParameterIsNotNull(state, "state");
    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
    params.getViewAdapterPosition();
    outRect.set(0, 0, 0, 0);
    outRect.bottom = 0;
  }

  @Override
  public void onDrawOver(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
    Intrinsics.checkParameterIsNotNull(c, "c");
    Intrinsics.checkParameterIsNotNull(parent, "parent");
    Intrinsics.checkParameterIsNotNull(state, "state");
    RecyclerView.Adapter adapter = parent.getAdapter();
    if (adapter == null) {
      Intrinsics.throwNpe();
    }

    Intrinsics.checkExpressionValueIsNotNull(adapter, "parent.adapter!!");
    int itemCount = adapter.getItemCount();
    float totalLength = (float)this.dotSize * (float)itemCount;
    float itemPadding = this.dotSpacing * (float)Math.max(itemCount - 1, 0);
    float indicatorWidth = totalLength + itemPadding;
    // Example: density 3 gives dotSize 12 and dotSpacing 24; with 4 items the row spans 4 × 12 + 3
    // × 24 = 120 px, and on a 720 px wide list the first dot's center lands at 300.
    float indicatorStartX = (float)(parent.getWidth() - indicatorWidth) / 2.0F;
    // The 80 px lift from the bottom is a raw pixel value, not scaled by density.
    float indicatorPosY = (float)parent.getHeight() - 80.0F;
    this.paint.setColor(this.inactiveColor);
    float start = indicatorStartX;
    int i = 0;

    for(int lastIndex = itemCount - 1; i <= lastIndex; ++i) {
      c.drawCircle(start, indicatorPosY, this.dotSize / (float)2, this.paint);
      start += this.dotSize + this.dotSpacing;
    }

    // The cast fails for any layout manager that is not a LinearLayoutManager.
    LinearLayoutManager layoutManager = (LinearLayoutManager)parent.getLayoutManager();
    if (layoutManager == null) {
      Intrinsics.throwNpe();
    }

    int activePosition = layoutManager.findFirstVisibleItemPosition();
    // -1 means nothing is visible, so only the inactive dots are drawn.
    if (activePosition != -1) {
      View activeChild = layoutManager.findViewByPosition(activePosition);
      if (activeChild == null) {
        Intrinsics.throwNpe();
      }

      int left = activeChild.getLeft();
      int width = activeChild.getWidth();
      // Example: a child 1000 px wide with left at -500 is half scrolled out; 0.5 eases to 0.5, so
      // the highlight sits midway between its dot and the next.
      float progress = this.interpolator.getInterpolation((float)(left * -1) / (float)width);
      this.paint.setColor(this.activeColor);
      float highlightStart = indicatorStartX + (this.dotSize + this.dotSpacing) * (float)activePosition;
      if (progress == 0.0F) {
        c.drawCircle(highlightStart, indicatorPosY, this.dotSize / (float)2, this.paint);
      } else {
        float nextItemOffset = this.dotSize + this.dotSpacing;
        float currentPos = highlightStart + nextItemOffset * progress;
        c.drawCircle(currentPos, indicatorPosY, this.dotSize / (float)2, this.paint);
      }
    }

  }

  /**
   * Stroke width and dot size are 4 dp and spacing is 8 dp; the two colors are used exactly as
   * passed.
   */
  public PageIndicatorDecoration(int activeColor, int inactiveColor) {
    super();
    this.activeColor = activeColor;
    this.inactiveColor = inactiveColor;
    this.strokeWidth = (float)4 * density;
    this.dotSize = (float)4 * density;
    this.dotSpacing = (float)8 * density;
    this.interpolator = (Interpolator)(new AccelerateDecelerateInterpolator());
    this.paint = new Paint();
    this.paint.setStrokeWidth(this.strokeWidth);
    this.paint.setStyle(Paint.Style.STROKE);
    this.paint.setAntiAlias(true);
  }

  static {
    Resources systemR = Resources.getSystem();
    Intrinsics.checkExpressionValueIsNotNull(systemR, "Resources.getSystem()");
    density = systemR.getDisplayMetrics().density;
  }
}
