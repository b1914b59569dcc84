/*
 * Holds the views of the checkout layout and a CheckOutViewModel variable, and creates instances
 * by inflating that layout or binding to a view already inflated from it. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.CheckOutViewModel;

/**
 * The view fields are final and are set once by the constructor. Setting the view model is left to
 * a subclass.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgressIndicator;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivShipping;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ViewPager2 vpCheckOut;

  /**
   * Written by the subclass's setter. getCheckOutViewModel returns it as is, null until it is set.
   */
  @Bindable
  public CheckOutViewModel mCheckOutViewModel;

  public FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgressIndicator, ImageView ivComplete, ImageView ivPayment,
      ImageView ivShipping, TextView textView5, TextView textView6, ViewPager2 vpCheckOut) {
    // Passes on the subclass's count of observed local fields before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgressIndicator = clProgressIndicator;
    this.ivComplete = ivComplete;
    this.ivPayment = ivPayment;
    this.ivShipping = ivShipping;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.vpCheckOut = vpCheckOut;
  }

  public abstract void setCheckOutViewModel(@Nullable CheckOutViewModel checkOutViewModel);

  @Nullable
  public CheckOutViewModel getCheckOutViewModel() {
    return mCheckOutViewModel;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. root may be null.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for this layout.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
