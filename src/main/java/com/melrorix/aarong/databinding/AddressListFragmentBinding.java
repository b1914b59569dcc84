/*
 * Gives typed access to the address list layout: an Epoxy recycler view, a toolbar and one
 * bindable address view model. It has the same fields and constructor shape as the address book
 * binding, but every inflate and bind call resolves against address_list_fragment. The two are
 * therefore not interchangeable even though their views match. The setter is abstract and the
 * getter returns the stored field.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressViewModel;

public abstract class AddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView addressBookRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until a setter implementation assigns it; the getter returns it unchecked.
   */
  @Bindable
  public AddressViewModel mAddressViewModel;

  /**
   * The recycler view comes before the toolbar; both are stored after the base constructor
   * returns.
   */
  public AddressListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView addressBookRecyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBookRecyclerView = addressBookRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's views come from the address_list_fragment tree just inflated.
    return ViewDataBinding.<AddressListFragmentBinding>inflateInternal(inflater, R.layout.address_list_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListFragmentBinding>inflateInternal(inflater, R.layout.address_list_fragment, null, false, component);
  }

  /**
   * Works only on a view that is the root of an inflated address_list_fragment layout.
   */
  public static AddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddressListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout; an address book root
    // would not match.
    return (AddressListFragmentBinding)bind(component, view, R.layout.address_list_fragment);
  }
}
