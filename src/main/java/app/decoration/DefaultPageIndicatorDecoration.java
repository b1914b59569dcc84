/*
 * Draws a row of ring-shaped page dots near the bottom of a RecyclerView, over its content, one
 * per adapter item, plus a ring in the active color that slides from dot to dot as the first
 * visible item scrolls off to the left. Items get no extra offsets. Sizes come from the system
 * display density, and drawing needs an adapter and a LinearLayoutManager, throwing if either is
 * missing.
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
 *
 */
public final class DefaultPageIndicatorDecoration extends RecyclerView.ItemDecoration {
  public final float dotSize;
  public final float dotSpacing;
  public final Interpolator interpolator;
  public final Paint paint;
  public final int activeColor;
  public final float strokeWidth;
  public final int inactiveColor;
  /**
   * Read once from system resources when the class loads, so every instance uses the same scale.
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
    // Example: density 2 gives dotSize 12 and dotSpacing 20; with 5 items the row is 5 × 12 + 4 ×
    // 20 = 140 px, and on a 1080 px wide list indicatorStartX is 470, which is then used as the
    // center of the first dot.
    float totalLength = (float)this.dotSize * (float)itemCount;
    float itemPadding = this.dotSpacing * (float)Math.max(itemCount - 1, 0);
    float indicatorWidth = totalLength + itemPadding;
    float indicatorStartX = (float)(parent.getWidth() - indicatorWidth) / 2.0F;
    // The dots sit 80 raw pixels above the bottom edge; this offset is not scaled by density.
    float indicatorPosY = (float)parent.getHeight() - 80.0F;
    this.paint.setColor(this.inactiveColor);
    float start = indicatorStartX;
    int i = 0;

    for(int lastIndex = itemCount - 1; i <= lastIndex; ++i) {
      // With STROKE style each dot is a ring of radius dotSize / 2.
      c.drawCircle(start, indicatorPosY, this.dotSize / (float)2, this.paint);
      start += this.dotSize + this.dotSpacing;
    }

    LinearLayoutManager layoutManager = (LinearLayoutManager)parent.getLayoutManager();
    if (layoutManager == null) {
      Intrinsics.throwNpe();
    }

    int activePosition = layoutManager.findFirstVisibleItemPosition();
    if (activePosition != -1) {
      View activeChild = layoutManager.findViewByPosition(activePosition);
      if (activeChild == null) {
        Intrinsics.throwNpe();
      }

      int left = activeChild.getLeft();
      int width = activeChild.getWidth();
      // progress is the share of the first visible child scrolled past the left edge, eased by the
      // interpolator; width 1000 and left -250 give 0.25, eased to about 0.15, so the highlight
      // sits 15% of the way toward the next dot.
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
   * Bit 1 of d replaces activeColor and bit 2 replaces inactiveColor with built-in defaults.
   */
  public DefaultPageIndicatorDecoration(int activeColor, int inactiveColor,int d) {
    if((d&1) != 0){
      activeColor = -16777216;
    }
    if((d&2) != 0){
      inactiveColor = -3355444;
    }
    this.activeColor = activeColor;
    this.inactiveColor = inactiveColor;
    // Stroke and dot size are both 6 dp and spacing is 10 dp, converted with the static density.
    this.strokeWidth = (float)6 * density;
    this.dotSize = this.strokeWidth;
    this.dotSpacing = (float)10 * density;
    this.interpolator = (Interpolator)(new AccelerateDecelerateInterpolator());
    this.paint = new Paint();
    this.paint.setStrokeWidth(this.strokeWidth);
    this.paint.setStyle(Paint.Style.STROKE);
    this.paint.setAntiAlias(true);
  }

  static {
    Resources res = Resources.getSystem();
    Intrinsics.checkExpressionValueIsNotNull(res, "Resources.getSystem()");
    density = res.getDisplayMetrics().density;
  }
}
