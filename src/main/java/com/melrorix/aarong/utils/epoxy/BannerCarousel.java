/*
 * Epoxy carousel for banners that scrolls horizontally with no padding. It snaps one page at a
 * time through BannerSnapHelperFactory and draws a page indicator in black and light gray.
 */
package com.melrorix.aarong.utils.epoxy;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import app.decoration.PageIndicatorDecoration;

import kotlin.jvm.internal.Intrinsics;

public final class BannerCarousel extends Carousel {

  public BannerCarousel(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkParameterIsNotNull(context, "context");

    setPaddingDp(0);
    addItemDecoration(new PageIndicatorDecoration(Color.BLACK, Color.LTGRAY));
  }

  @Override
  public Carousel.SnapHelperFactory getSnapHelperFactory() {
    return new BannerSnapHelperFactory();
  }

  @Override
  public RecyclerView.LayoutManager createLayoutManager() {
    getContext();
    // reverseLayout is false, so the first banner is laid out at the start edge.
    return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
  }
}
