/*
 * Abstract binding for the default-address title layout, carrying one bindable click listener for
 * changing the address. The inflate overloads without a component fill in DataBindingUtil's
 * default component and reach inflateInternal with R.layout.epoxy_layout_address_default_title.
 * bind wraps a view already inflated from that layout.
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

public abstract class EpoxyLayoutAddressDefaultTitleBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setter; the getter returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  public View.OnClickListener mChangeAddressClickListener;

  public EpoxyLayoutAddressDefaultTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChangeAddressClickListener(
      @Nullable View.OnClickListener changeAddressClickListener);

  @Nullable
  public View.OnClickListener getChangeAddressClickListener() {
    return mChangeAddressClickListener;
  }

  @NonNull
  public static EpoxyLayoutAddressDefaultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths reach the same layout and
    // component handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAddressDefaultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressDefaultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddressDefaultTitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_address_default_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressDefaultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddressDefaultTitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_address_default_title, null, false, component);
  }

  public static EpoxyLayoutAddressDefaultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAddressDefaultTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // epoxy_layout_address_default_title.
    return (EpoxyLayoutAddressDefaultTitleBinding)bind(component, view, R.layout.epoxy_layout_address_default_title);
  }
}
