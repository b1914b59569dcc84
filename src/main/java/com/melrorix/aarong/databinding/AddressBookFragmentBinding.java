/*
 * Wraps the address book screen layout, exposing its Epoxy recycler view, its toolbar and one
 * bindable address view model. Instances come from the inflate overloads, which inflate
 * address_book_fragment, or from bind on an existing root of that layout. The one-parameter
 * versions supply the default binding component. The setter is abstract and the getter returns the
 * stored field.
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

public abstract class AddressBookFragmentBinding extends ViewDataBinding {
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
   * Views are positional arguments: the recycler view comes before the toolbar, and swapping them
   * fails when the fields are assigned because the types differ.
   */
  public AddressBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's views come from the address_book_fragment tree just inflated.
    return ViewDataBinding.<AddressBookFragmentBinding>inflateInternal(inflater, R.layout.address_book_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressBookFragmentBinding>inflateInternal(inflater, R.layout.address_book_fragment, null, false, component);
  }

  /**
   * Works only on a view that is the root of an inflated address_book_fragment layout.
   */
  public static AddressBookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddressBookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout.
    return (AddressBookFragmentBinding)bind(component, view, R.layout.address_book_fragment);
  }
}
