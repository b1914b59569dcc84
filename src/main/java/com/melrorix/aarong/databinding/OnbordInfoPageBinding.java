/*
 * Exposes the heading and message TextViews of R.layout.onbord_info_page and the
 * OnBordInfoViewModel attached to the page, and creates bindings for that layout. The text views
 * are final fields assigned once in the constructor. The view model is stored by the subclass's
 * setter and read back by getOnBordInfoViewModel. The public inflate and bind overloads pass the
 * default component to the deprecated ones, which do the inflating or binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordInfoViewModel;

/**
 * Binding for the onboarding info page: a heading and a message, and the page's view model.
 */
public abstract class OnbordInfoPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  /**
   * May be null. No binding pass reads it, so setting it does not change the text views.
   */
  @Bindable
  public OnBordInfoViewModel mOnBordInfoViewModel;

  public OnbordInfoPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeading, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
  }

  public abstract void setOnBordInfoViewModel(@Nullable OnBordInfoViewModel onBordInfoViewModel);

  @Nullable
  public OnBordInfoViewModel getOnBordInfoViewModel() {
    return mOnBordInfoViewModel;
  }

  @NonNull
  public static OnbordInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbordInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnbordInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnbordInfoPageBinding>inflateInternal(inflater, R.layout.onbord_info_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnbordInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned with no parent. The caller must attach it.
    return ViewDataBinding.<OnbordInfoPageBinding>inflateInternal(inflater, R.layout.onbord_info_page, null, false, component);
  }

  public static OnbordInfoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbordInfoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated onbord_info_page. The cast assumes the binding
    // found for it is of this type.
    return (OnbordInfoPageBinding)bind(component, view, R.layout.onbord_info_page);
  }
}
