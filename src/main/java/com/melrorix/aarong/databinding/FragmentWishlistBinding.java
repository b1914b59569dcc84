/*
 * Abstract data-binding holder for the wishlist fragment layout. It exposes the layout's views and
 * two included bindings as final fields, and holds the bindable view model and retry listener.
 * Static factories inflate or bind R.layout.fragment_wishlist. The overloads without a component
 * pass the default component to the component-taking overloads, which finish in ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies the setters that mark state dirty and
 * schedule a rebind.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.wishlist.WishListViewModel;

public abstract class FragmentWishlistBinding extends ViewDataBinding {
  public final EpoxyLayoutEmptyScreenBinding layoutEmpty;

  public final EpoxyLayoutLoadingBinding layoutLoading;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  public WishListViewModel mWishListViewModel;

  @Bindable
  public View.OnClickListener mRetryListener;

  public FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutEmptyScreenBinding layoutEmpty, EpoxyLayoutLoadingBinding layoutLoading,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    // Each included binding is registered as contained so that its rebind requests go through this
    // parent. The RecyclerView and SwipeRefreshLayout are plain views and need no such call.
    setContainedBinding(this.layoutEmpty);
    this.layoutLoading = layoutLoading;
    setContainedBinding(this.layoutLoading);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind. The getter below
   * only returns the last stored value.
   */
  public abstract void setWishListViewModel(WishListViewModel wishListViewModel);

  public WishListViewModel getWishListViewModel() {
    return mWishListViewModel;
  }

  /**
   * The same pattern applies to the retry listener: the concrete setter schedules the update and
   * the getter returns the field.
   */
  public abstract void setRetryListener(View.OnClickListener retryListener);

  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public static FragmentWishlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWishlistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A null root gives a view with no parent layout params, and in that case attachToRoot has no
    // effect.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWishlistBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  public static FragmentWishlistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding bind(View view, Object component) {
    // The base bind looks up the binding for this layout id on the given view. The cast assumes
    // the view was inflated from fragment_wishlist.
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
