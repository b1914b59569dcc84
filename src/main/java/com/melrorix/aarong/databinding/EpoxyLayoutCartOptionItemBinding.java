/*
 * Declares the binding for a cart option row, which exposes one bindable Option variable and no
 * view references. setOption is abstract, so storing the value and scheduling a rebind is left to
 * the implementing class, while getOption returns the stored field. The inflate and bind overloads
 * build an instance from the epoxy_layout_cart_option_item layout, using DataBindingUtil's default
 * component unless one is passed.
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

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.Option;

public abstract class EpoxyLayoutCartOptionItemBinding extends ViewDataBinding {
  /**
   * Write this through setOption. Assigning the field directly skips whatever refresh the
   * implementation performs.
   */
  @Bindable
  public Option mOption;

  /**
   * Hands no views to the superclass, because this binding keeps no view references.
   */
  public EpoxyLayoutCartOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static EpoxyLayoutCartOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCartOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCartOptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_option_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCartOptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_option_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated epoxy_layout_cart_option_item layout, and the result
   * is cast to this type.
   */
  public static EpoxyLayoutCartOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCartOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutCartOptionItemBinding)bind(component, view, R.layout.epoxy_layout_cart_option_item);
  }
}
