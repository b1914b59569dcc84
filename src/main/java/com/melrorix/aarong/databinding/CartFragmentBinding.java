/*
 * Declares the cart screen's views: a footer group, an EpoxyRecyclerView for cart items, a
 * SwipeRefreshLayout and two text views. It also holds a bindable CartViewModel. The static
 * inflate and bind helpers target the cart_fragment layout. The helpers without a component fill
 * it in from DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind. The view model is read through its getter and
 * set through the abstract setter.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.cart.CartViewModel;

public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Group footerGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerViewCart;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCheckOut;

  /**
   * The field holds the view model last passed to setCartViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  public CartViewModel mCartViewModel;

  /**
   * The five views are stored as final fields in this order: footerGroup, recyclerViewCart,
   * swipeRefreshLayout, textView2, tvCheckOut.
   */
  public CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group footerGroup, EpoxyRecyclerView recyclerViewCart, SwipeRefreshLayout swipeRefreshLayout,
      TextView textView2, TextView tvCheckOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerGroup = footerGroup;
    this.recyclerViewCart = recyclerViewCart;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView2 = textView2;
    this.tvCheckOut = tvCheckOut;
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged, and the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cart_fragment.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Subclasses supply the setter. Any rebind after a new view model is set depends on that
   * implementation.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);
}
