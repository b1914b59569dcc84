/*
 * Declares the views of a cart cross-sell card, which are a Carousel and a title text. It also
 * offers static inflate and bind helpers for the cart_cross_sell_group layout. The helpers without
 * a component fill it in from DataBindingUtil.getDefaultComponent() and pass on to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with the layout id.
 * The views arrive through the constructor and stay fixed.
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

import com.airbnb.epoxy.Carousel;
import com.portonics.aarong.R;

public abstract class CartCrossSellGroupBinding extends ViewDataBinding {
  @NonNull
  public final Carousel carousel;

  @NonNull
  public final TextView title;

  /**
   * The carousel and title are stored as final fields, and the base class receives the local field
   * count.
   */
  public CartCrossSellGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Carousel carousel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.title = title;
  }

  @NonNull
  public static CartCrossSellGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component. Any parent and attach behaviour comes from the root
    // and attachToRoot arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartCrossSellGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCrossSellGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartCrossSellGroupBinding>inflateInternal(inflater, R.layout.cart_cross_sell_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartCrossSellGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the new view is never attached.
    return ViewDataBinding.<CartCrossSellGroupBinding>inflateInternal(inflater, R.layout.cart_cross_sell_group, null, false, component);
  }

  public static CartCrossSellGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCrossSellGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cart_cross_sell_group.
    return (CartCrossSellGroupBinding)bind(component, view, R.layout.cart_cross_sell_group);
  }
}
