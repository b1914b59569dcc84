/*
 * Abstract binding base for the store item layout, exposing five TextViews and one bindable Store.
 * The subclass fills the text views from the Store during a binding pass. This base only keeps the
 * view references, offers getStore, and provides factories that inflate or attach
 * epoxy_layout_store_item through ViewDataBinding, using the default component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Store;

public abstract class EpoxyLayoutStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView time;

  /**
   * Last value given to setStore. A null Store leaves the four text fields null on the next pass.
   */
  @Bindable
  public Store mStore;

  /**
   * The order of the TextView parameters matters: the subclass passes binding slots 2, 3, 4, 1 and
   * 5 in this order, so reordering either side would swap which view receives which text.
   */
  public EpoxyLayoutStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView country, TextView phone, TextView storeName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.country = country;
    this.phone = phone;
    this.storeName = storeName;
    this.time = time;
  }

  /**
   * The generated subclass implements this by storing the Store, setting bit 0x1 and requesting a
   * rebind.
   */
  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static EpoxyLayoutStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates epoxy_layout_store_item under root, attaching it when attachToRoot is true.
    return ViewDataBinding.<EpoxyLayoutStoreItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_store_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attach false returns the view unattached.
    return ViewDataBinding.<EpoxyLayoutStoreItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_store_item, null, false, bindingComponent);
  }

  public static EpoxyLayoutStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutStoreItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding choose the concrete binding for this view.
    return (EpoxyLayoutStoreItemBinding)bind(bindingComponent, view, R.layout.epoxy_layout_store_item);
  }
}
