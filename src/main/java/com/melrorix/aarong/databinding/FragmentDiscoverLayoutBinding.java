/*
 * Declares the typed binding for the discover layout: a handle to its EpoxyRecyclerView, the
 * binding of an included loading layout, two bindable variables (a HomeViewModel and a retry click
 * listener), and static factories that inflate or bind the fragment_discover_layout layout. The
 * setters are abstract and left to a subclass, while the getters return the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;

public abstract class FragmentDiscoverLayoutBinding extends ViewDataBinding {
  /**
   * This is the list view of the layout, passed in by the subclass constructor.
   */
  @NonNull
  public final EpoxyRecyclerView epoxy;

  /**
   * This field holds the binding of an included layout, not a view, and keeps its own variables.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  /**
   * The field is public so a subclass setter can assign it. The getter only returns what was
   * stored.
   */
  @Bindable
  public HomeViewModel mHomeViewModel;

  /**
   * This is the click listener for retry; getOnRetry returns whatever was last stored here.
   */
  @Bindable
  public View.OnClickListener mOnRetry;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  public FragmentDiscoverLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxy, EpoxyLayoutLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
    this.loading = loading;
    // The include is linked as contained only after the field is assigned, because
    // setContainedBinding works on the stored reference.
    setContainedBinding(this.loading);
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  /**
   * This overload uses the default binding component. The inflated root is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverLayoutBinding>inflateInternal(inflater, R.layout.fragment_discover_layout, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and no attaching, so the caller must add the returned
   * view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverLayoutBinding>inflateInternal(inflater, R.layout.fragment_discover_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_discover_layout instead of inflating a new one.
   */
  public static FragmentDiscoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiscoverLayoutBinding)bind(component, view, R.layout.fragment_discover_layout);
  }
}
