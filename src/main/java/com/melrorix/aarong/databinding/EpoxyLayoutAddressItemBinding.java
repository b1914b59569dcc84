/*
 * Holds typed references to the views of the address-item layout and three bindable variables:
 * isDefault, listener and address. Callers get an instance from inflate or bind, then pass data
 * through the abstract setters, and the subclass turns those values into view updates on the next
 * binding pass. The getters only return what the matching setter last stored in the m-prefixed
 * fields, so they show what was set, not what the views currently display.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

import app.address.list.AddressActionListener;

public abstract class EpoxyLayoutAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button button2;

  @NonNull
  public final MaterialCheckBox checkboxMarkDefault;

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

  @NonNull
  public final View vrDivider;

  /**
   * Boxed so it can hold null as well as true and false; the binding pass treats null as false.
   */
  @Bindable
  public Boolean mIsDefault;

  @Bindable
  public AddressActionListener mListener;

  /**
   * Read both when the texts are bound and at click time, when it is passed to the listener.
   */
  @Bindable
  public Address mAddress;

  /**
   * Receives views that the subclass has already located; the subclass passes 0 for
   * _localFieldCount because it observes no variable for field changes.
   */
  public EpoxyLayoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button btnEdit, Button button2, MaterialCheckBox checkboxMarkDefault,
      View divider, Guideline guideLineStart, Guideline guidelineEnd, TextView mobileNumber,
      TextView name, View vrDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnEdit = btnEdit;
    this.button2 = button2;
    this.checkboxMarkDefault = checkboxMarkDefault;
    this.divider = divider;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.vrDivider = vrDivider;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setListener(@Nullable AddressActionListener listener);

  @Nullable
  public AddressActionListener getListener() {
    return mListener;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * Inflates with no parent, so the new view is not attached to anything, and uses the default
   * binding component from DataBindingUtil.
   */
  @NonNull
  public static EpoxyLayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but the caller supplies the binding component; marked
   * deprecated.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutAddressItemBinding) inflateInternal(inflater, R.layout.epoxy_layout_address_item, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static EpoxyLayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutAddressItemBinding) inflateInternal(inflater, R.layout.epoxy_layout_address_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static EpoxyLayoutAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAddressItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutAddressItemBinding)bind(bindingComponent, view, R.layout.epoxy_layout_address_item);
  }
}
