/*
 * Binds the epoxy_layout_native_whats_new layout to four product values: a special price held as a
 * Double, and an image, a price and a name held as Strings. Each value sits in a @Bindable field
 * that has a getter here. The subclass implements the abstract setters, which store the value and
 * schedule the matching view update. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they use DataBindingUtil's
 * default component when none is passed.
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

public abstract class EpoxyLayoutNativeWhatsNewBinding extends ViewDataBinding {
  @Bindable
  public Double mSpecialprice;

  @Bindable
  public String mProductimage;

  @Bindable
  public String mProductprice;

  @Bindable
  public String mProductname;

  /**
   * No views are passed in, so this type exposes none; the Impl holds its bound views in its own
   * fields.
   */
  public EpoxyLayoutNativeWhatsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecialprice(@Nullable Double specialprice);

  @Nullable
  public Double getSpecialprice() {
    return mSpecialprice;
  }

  public abstract void setProductimage(@Nullable String productimage);

  @Nullable
  public String getProductimage() {
    return mProductimage;
  }

  public abstract void setProductprice(@Nullable String productprice);

  @Nullable
  public String getProductprice() {
    return mProductprice;
  }

  public abstract void setProductname(@Nullable String productname);

  @Nullable
  public String getProductname() {
    return mProductname;
  }

  @NonNull
  public static EpoxyLayoutNativeWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutNativeWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNativeWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<EpoxyLayoutNativeWhatsNewBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_whats_new, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNativeWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyLayoutNativeWhatsNewBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_whats_new, null, false, component);
  }

  public static EpoxyLayoutNativeWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutNativeWhatsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from
    // epoxy_layout_native_whats_new.
    return (EpoxyLayoutNativeWhatsNewBinding)bind(component, view, R.layout.epoxy_layout_native_whats_new);
  }
}
