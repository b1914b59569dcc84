/*
 * Abstract binding for the add-new-address item layout, exposing one bindable click listener plus
 * static factories. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those inflate
 * R.layout.epoxy_layout_add_new_address_item through inflateInternal. bind does the same for a
 * view already inflated from that layout, and the concrete subclass stores the listener and
 * applies it to the root view.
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

public abstract class EpoxyLayoutAddNewAddressItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter; the getter below only reads it, so it is null until a
   * listener is set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public EpoxyLayoutAddNewAddressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EpoxyLayoutAddNewAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // reaches the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAddNewAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddNewAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddNewAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_add_new_address_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddNewAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddNewAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_add_new_address_item, null, false, component);
  }

  public static EpoxyLayoutAddNewAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAddNewAddressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // epoxy_layout_add_new_address_item.
    return (EpoxyLayoutAddNewAddressItemBinding)bind(component, view, R.layout.epoxy_layout_add_new_address_item);
  }
}
