/*
 * Declares the typed binding for the customer service layout: a handle to its EpoxyRecyclerView,
 * one bindable CustomerServiceViewModel variable, and static factories that inflate or bind the
 * fragment_customer_service layout. The setter is abstract and the subclass implements it, while
 * the getter returns the stored field.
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

import app.customerservice.CustomerServiceViewModel;

public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {
  /**
   * This is the list view of the layout, filled from slot 1 of the subclass's binding array.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The field is public so the subclass setter can assign it. The getter below returns exactly
   * what was last stored.
   */
  @Bindable
  public CustomerServiceViewModel mCustomerServiceViewModel;

  /**
   * The customer service subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public FragmentCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCustomerServiceViewModel(
      @Nullable CustomerServiceViewModel customerServiceViewModel);

  @Nullable
  public CustomerServiceViewModel getCustomerServiceViewModel() {
    return mCustomerServiceViewModel;
  }

  /**
   * This overload uses the default binding component. The inflated root is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and no attaching, so the caller must add the returned
   * view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_customer_service instead of creating a new one.
   */
  public static FragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
  }
}
