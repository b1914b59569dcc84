/*
 * Declares the view references and bindable variables for the shop-by-category item layout. It
 * also provides static factories that either inflate that layout or bind an existing view to it.
 * The image view and the name text view are fixed at construction. The click listener, image
 * string and name string sit in fields; a subclass supplies their setters, and the getters return
 * them. Every short factory passes DataBindingUtil's default component to a deprecated overload.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ItemShopByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @Bindable
  public View.OnClickListener mOnClickContent;

  @Bindable
  public String mProductimage;

  @Bindable
  public String mProductname;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the two views are
   * stored as given.
   */
  public ItemShopByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.name = name;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  public abstract void setProductimage(@Nullable String productimage);

  @Nullable
  public String getProductimage() {
    return mProductimage;
  }

  public abstract void setProductname(@Nullable String productname);

  @Nullable
  public String getProductname() {
    return mProductname;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopByCategoryBinding>inflateInternal(inflater, R.layout.item_shop_by_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout attributes are not applied and the
   * caller must add the view itself.
   */
  @NonNull
  public static ItemShopByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopByCategoryBinding>inflateInternal(inflater, R.layout.item_shop_by_category, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_shop_by_category, using the default
   * component.
   */
  public static ItemShopByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopByCategoryBinding)bind(component, view, R.layout.item_shop_by_category);
  }
}
