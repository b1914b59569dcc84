/*
 * Typed handle over epoxy_layout_product_details_find_stores. It keeps the MaterialButton with id
 * btnFindStore as a final field, plus one bindable click listener whose setter the concrete
 * binding supplies. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this one layout id. They use DataBindingUtil's default component when none is passed.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the find-in-store button of the product page.
 */
public abstract class EpoxyLayoutProductDetailsFindStoresBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Callers may use it directly, for example to disable the button,
   * without going through the bound listener.
   */
  @NonNull
  public final MaterialButton btnFindStore;

  /**
   * The listener the concrete binding puts on btnFindStore. Writing this field directly does not
   * reach the button.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The button is passed in by the subclass, which takes it from slot 1 of its mapped views array.
   */
  public EpoxyLayoutProductDetailsFindStoresBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnFindStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindStore = btnFindStore;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EpoxyLayoutProductDetailsFindStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductDetailsFindStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsFindStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsFindStoresBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_find_stores, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsFindStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsFindStoresBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_find_stores, null, false, component);
  }

  /**
   * Wraps an already inflated find-stores view instead of inflating a new one.
   */
  public static EpoxyLayoutProductDetailsFindStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDetailsFindStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutProductDetailsFindStoresBinding)bind(component, view, R.layout.epoxy_layout_product_details_find_stores);
  }
}
