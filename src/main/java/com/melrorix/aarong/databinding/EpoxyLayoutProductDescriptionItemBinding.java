/*
 * Declares the binding surface for a label/value description row: two TextView references and
 * three bindable values, an isEven flag, a label and a value. Static inflate and bind methods all
 * resolve to the description item layout. The abstract setters are implemented by the subclass
 * that applies the values, and each getter just returns its stored field.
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

public abstract class EpoxyLayoutProductDescriptionItemBinding extends ViewDataBinding {
  /**
   * description and title are assigned once in the constructor. The implementation below passes
   * mapped view 2 as description and view 1 as title, so their order in the argument list matters.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Boxed, so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  public Boolean mIsEven;

  @Bindable
  public String mLabel;

  @Bindable
  public String mValue;

  public EpoxyLayoutProductDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  /**
   * The implementation of these setters records a dirty bit and schedules a rebind, so the views
   * change on the next binding pass.
   */
  public abstract void setIsEven(@Nullable Boolean isEven);

  public abstract void setLabel(@Nullable String label);

  public abstract void setValue(@Nullable String value);

  @Nullable
  public Boolean getIsEven() {
    return mIsEven;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static EpoxyLayoutProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the returned binding's root stays detached until the caller
   * adds it.
   */
  @NonNull
  public static EpoxyLayoutProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDescriptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_description_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDescriptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_description_item, null, false, component);
  }

  /**
   * For a view inflated elsewhere from the description item layout; the result is cast to this
   * type.
   */
  public static EpoxyLayoutProductDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutProductDescriptionItemBinding)bind(component, view, R.layout.epoxy_layout_product_description_item);
  }
}
