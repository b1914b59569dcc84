/*
 * Declares the typed view handle for the size-guide fragment layout. It holds the app bar, the
 * root coordinator, the chart image, the toolbar and the nested loading binding, plus the two
 * bindable variables onRetry and sizeGuideViewModel. The static inflate and bind overloads all
 * resolve to ViewDataBinding helpers with R.layout.fragment_size_guide, and fall back to
 * DataBindingUtil's default component when none is given. The setters are abstract, so the
 * subclass decides how a new value marks views for rebinding, while the getters return the last
 * value stored in the m-prefixed fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel;

public abstract class FragmentSizeGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Handed to the included loading layout as its retry listener during a binding pass. Null is
   * accepted and passed through.
   */
  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public SizeGuideViewModel mSizeGuideViewModel;

  public FragmentSizeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout clRoot, ImageView image,
      EpoxyLayoutLoadingBinding loading, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clRoot = clRoot;
    this.image = image;
    this.loading = loading;
    // Marks the included loading binding as contained by this one, so its rebinding is driven from
    // this parent instead of on its own schedule.
    setContainedBinding(this.loading);
    this.toolbar = toolbar;
  }

  public static FragmentSizeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSizeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSizeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot true, the new root is added to root at
    // once.
    return ViewDataBinding.<FragmentSizeGuideBinding>inflateInternal(inflater, R.layout.fragment_size_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSizeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSizeGuideBinding>inflateInternal(inflater, R.layout.fragment_size_guide, null, false, component);
  }

  public static FragmentSizeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSizeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_size_guide layout.
    return (FragmentSizeGuideBinding)bind(component, view, R.layout.fragment_size_guide);
  }

  /**
   * The implementation stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setSizeGuideViewModel(@Nullable SizeGuideViewModel sizeGuideViewModel);

  @Nullable
  public SizeGuideViewModel getSizeGuideViewModel() {
    return mSizeGuideViewModel;
  }
}
