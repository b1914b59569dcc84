/*
 * Gives CarouselPageSnap a pager snap helper, a new one per call, so each fling stops on one
 * centered item.
 */
package com.melrorix.aarong.utils.epoxy;

import android.content.Context;

import androidx.recyclerview.widget.SnapHelper;

import com.airbnb.epoxy.Carousel;

import androidx.recyclerview.widget.PagerSnapHelper;

public final class PageSnapHelperFactory extends Carousel.SnapHelperFactory {
  public PageSnapHelperFactory() {
  }

  @Override
  public SnapHelper buildSnapHelper(Context context) {
    return new PagerSnapHelper();
  }
}
