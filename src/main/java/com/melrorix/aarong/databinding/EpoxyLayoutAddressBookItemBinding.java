/*
 * Abstract binding for an address-book card. It holds final references to the card's text views,
 * change-address button, divider and two guidelines, plus three bindable values: an Address, a
 * title string and a click listener for the button. The concrete subclass implements the three
 * setters and copies the values into the views, while the getters here only return the stored
 * fields. The static inflate overloads go through DataBindingUtil's default component and
 * inflateInternal with R.layout.epoxy_layout_address_book_item. bind wraps a view already inflated
 * from that layout.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

public abstract class EpoxyLayoutAddressBookItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTypeTitle;

  @NonNull
  public final Button changeAddress;

  /**
   * The divider and the two guidelines have no bound expressions; code reaches them only through
   * these fields.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  /**
   * Meant to change through setAddress in the subclass, which also marks the address views dirty;
   * assigning the field directly requests no rebind.
   */
  @Bindable
  public Address mAddress;

  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mChangeAddressClickListener;

  /**
   * The views arrive already cast from the subclass's bindings array, so each final field is
   * assigned once here.
   */
  public EpoxyLayoutAddressBookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTypeTitle, Button changeAddress,
      View divider, Guideline guideLineStart, Guideline guidelineEnd, TextView mobileNumber,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTypeTitle = addressTypeTitle;
    this.changeAddress = changeAddress;
    this.divider = divider;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.mobileNumber = mobileNumber;
    this.name = name;
  }

  public abstract void setAddress(@Nullable Address address);

  public abstract void setTitle(@Nullable String title);

  public abstract void setChangeAddressClickListener(
      @Nullable View.OnClickListener changeAddressClickListener);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getChangeAddressClickListener() {
    return mChangeAddressClickListener;
  }

  @NonNull
  public static EpoxyLayoutAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the same path as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAddressBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddressBookItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_address_book_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAddressBookItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_address_book_item, null, false, component);
  }

  public static EpoxyLayoutAddressBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAddressBookItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // epoxy_layout_address_book_item.
    return (EpoxyLayoutAddressBookItemBinding)bind(component, view, R.layout.epoxy_layout_address_book_item);
  }
}
