/*
 * Typed handle over filter_item_price that exposes three views by id: a RangeSlider named
 * rangePrice and two TextViews, tvFrom and tvTo. No bindable variable is declared, so every value
 * on these views comes from code that uses the fields. The inflate and bind overloads pass this
 * layout id to ViewDataBinding.inflateInternal or bind. They use DataBindingUtil's default
 * component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.google.android.material.slider.RangeSlider;

/**
 * Holds the price range slider of the filter screen and the two labels that show its bounds.
 */
public abstract class FilterItemPriceBinding extends ViewDataBinding {
  /**
   * A RangeSlider can hold more than one thumb. Its values list, not a single value, gives the
   * selected bounds.
   */
  @NonNull
  public final RangeSlider rangePrice;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * The three views come in the same order as the fields, alphabetical by id. The subclass fills
   * them from slots 1 to 3 of its mapped array.
   */
  public FilterItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, RangeSlider rangePrice, TextView tvFrom, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangePrice = rangePrice;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @NonNull
  public static FilterItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterItemPriceBinding>inflateInternal(inflater, R.layout.filter_item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterItemPriceBinding>inflateInternal(inflater, R.layout.filter_item_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from filter_item_price.
   */
  public static FilterItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterItemPriceBinding)bind(component, view, R.layout.filter_item_price);
  }
}
