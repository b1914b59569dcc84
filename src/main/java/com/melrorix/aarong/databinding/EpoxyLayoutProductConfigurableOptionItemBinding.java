/*
 * Declares the binding surface for a configurable-option row: a title TextView reference and four
 * bindable values (attribute list, hint, item click listener and title text), which a concrete
 * subclass pushes into the views. Callers get an instance through the static inflate or bind
 * methods. All of them resolve to the same layout resource, and values are then set through the
 * abstract setters. The getters only return the last stored field. The base constructor passes the
 * root view and bound field count to ViewDataBinding before keeping the title reference.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.ConfigurableAttribute;

import java.util.List;

public abstract class EpoxyLayoutProductConfigurableOptionItemBinding extends ViewDataBinding {
  /**
   * View reference handed in by the subclass constructor. It is final, so it stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView title;

  @Bindable
  public List<ConfigurableAttribute> mConfigurableAttributes;

  @Bindable
  public String mHint;

  @Bindable
  public AdapterView.OnItemClickListener mItemClickListener;

  @Bindable
  public String mTitle;

  public EpoxyLayoutProductConfigurableOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The implementation in this document stores each value in the matching m-field and schedules a
   * rebind. The getters below just return that field, so they give null until the setter has run.
   */
  public abstract void setConfigurableAttributes(@Nullable List<ConfigurableAttribute> configurableAttributes);

  public abstract void setHint(@Nullable String hint);

  public abstract void setItemClickListener(@Nullable AdapterView.OnItemClickListener itemClickListener);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public List<ConfigurableAttribute> getConfigurableAttributes() {
    return mConfigurableAttributes;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public AdapterView.OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the process-wide default binding component. The four-argument overload then inflates the
   * option layout into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static EpoxyLayoutProductConfigurableOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductConfigurableOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductConfigurableOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductConfigurableOptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_configurable_option_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductConfigurableOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductConfigurableOptionItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_configurable_option_item, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from the same layout. The cast below relies on that
   * layout id matching.
   */
  public static EpoxyLayoutProductConfigurableOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductConfigurableOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutProductConfigurableOptionItemBinding)bind(component, view, R.layout.epoxy_layout_product_configurable_option_item);
  }
}
