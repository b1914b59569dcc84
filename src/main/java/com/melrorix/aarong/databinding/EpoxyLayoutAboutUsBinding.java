/*
 * Declares the binding for the epoxy_layout_about_us layout: one TextView and a bindable
 * DiscoverModel.About_us, plus static helpers that inflate or bind the layout. setModel is
 * abstract, so a subclass supplies how the model reaches tvAboutUs. The overloads without a
 * component pass DataBindingUtil's default component and end in inflateInternal with
 * R.layout.epoxy_layout_about_us.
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
import com.melrorix.magento.model.reponse.DiscoverModel;

public abstract class EpoxyLayoutAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAboutUs;

  /**
   * getModel returns this field as it is, so it is null until a model is stored.
   */
  @Bindable
  public DiscoverModel.About_us mModel;

  /**
   * tvAboutUs arrives already found and cast by the subclass and stays fixed as a final field.
   */
  public EpoxyLayoutAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutUs = tvAboutUs;
  }

  public abstract void setModel(@Nullable DiscoverModel.About_us model);

  @Nullable
  public DiscoverModel.About_us getModel() {
    return mModel;
  }

  @NonNull
  public static EpoxyLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (EpoxyLayoutAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return (EpoxyLayoutAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_about_us, null, false, component);
  }

  public static EpoxyLayoutAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from epoxy_layout_about_us; the result is cast to this type.
    return (EpoxyLayoutAboutUsBinding)bind(component, view, R.layout.epoxy_layout_about_us);
  }
}
