/*
 * Defines the binding type for the customer service item layout. It holds a click listener and a
 * title as bindable values and leaves applying them to views to subclasses through the abstract
 * setters. Every static inflate and bind overload ends in the layout resource
 * epoxy_layout_customer_service_item. When the caller gives no binding component, the library's
 * default one is filled in, so callers never pass the layout id themselves.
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

public abstract class EpoxyLayoutCustomerServiceItemBinding extends ViewDataBinding {
  /**
   * Holds the last listener handed to setClickListener, and getClickListener reads it back.
   * Assigning the field directly skips the dirty bit that the implementing setter raises, so no
   * rebind is scheduled.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Holds the last title handed to setTitle. Like the listener, writing it directly does not reach
   * the views until some other change triggers a binding pass.
   */
  @Bindable
  public String mTitle;

  public EpoxyLayoutCustomerServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and mark it changed so the next binding pass reapplies it.
   * A null listener is allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout params from
   * a container.
   */
  @NonNull
  public static EpoxyLayoutCustomerServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root at once. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static EpoxyLayoutCustomerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCustomerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCustomerServiceItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_customer_service_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCustomerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCustomerServiceItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_customer_service_item, null, false, component);
  }

  public static EpoxyLayoutCustomerServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view tree that already exists. The layout id tells the library which
   * binding to create for it.
   */
  @Deprecated
  public static EpoxyLayoutCustomerServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutCustomerServiceItemBinding)bind(component, view, R.layout.epoxy_layout_customer_service_item);
  }
}
