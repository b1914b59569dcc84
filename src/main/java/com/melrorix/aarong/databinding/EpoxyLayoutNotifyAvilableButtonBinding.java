/*
 * Binds the epoxy_layout_notify_avilable_button layout to a single View.OnClickListener. The
 * listener is held in a @Bindable field that getClickListener reads. The subclass implements
 * setClickListener to store the listener and schedule attaching it to the button. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id, and they pass DataBindingUtil's default component when none is given.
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

public abstract class EpoxyLayoutNotifyAvilableButtonBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  public EpoxyLayoutNotifyAvilableButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed in, so the button is reachable only through the Impl's own field or the
    // binding's root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EpoxyLayoutNotifyAvilableButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutNotifyAvilableButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNotifyAvilableButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<EpoxyLayoutNotifyAvilableButtonBinding>inflateInternal(inflater, R.layout.epoxy_layout_notify_avilable_button, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNotifyAvilableButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyLayoutNotifyAvilableButtonBinding>inflateInternal(inflater, R.layout.epoxy_layout_notify_avilable_button, null, false, component);
  }

  public static EpoxyLayoutNotifyAvilableButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutNotifyAvilableButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from
    // epoxy_layout_notify_avilable_button.
    return (EpoxyLayoutNotifyAvilableButtonBinding)bind(component, view, R.layout.epoxy_layout_notify_avilable_button);
  }
}
