/*
 * Abstract binding base for the slider background layout, holding the one ImageView it exposes and
 * no bindable variables. Static inflate and bind factories name the layout resource and hand off
 * to ViewDataBinding, which builds the concrete subclass. Overloads without a component argument
 * use the default component from DataBindingUtil.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutSliderBackgroundBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped bindings array.
   */
  @NonNull
  public final ImageView imageView10;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the generated
   * subclass passes 0.
   */
  public EpoxyLayoutSliderBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
  }

  @NonNull
  public static EpoxyLayoutSliderBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutSliderBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSliderBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates epoxy_layout_slider_background under root, attaching it when attachToRoot is true.
    return ViewDataBinding.<EpoxyLayoutSliderBackgroundBinding>inflateInternal(inflater, R.layout.epoxy_layout_slider_background, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSliderBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attach false returns the view unattached.
    return ViewDataBinding.<EpoxyLayoutSliderBackgroundBinding>inflateInternal(inflater, R.layout.epoxy_layout_slider_background, null, false, bindingComponent);
  }

  public static EpoxyLayoutSliderBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutSliderBackgroundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding choose the concrete binding class for this view.
    return (EpoxyLayoutSliderBackgroundBinding)bind(bindingComponent, view, R.layout.epoxy_layout_slider_background);
  }
}
