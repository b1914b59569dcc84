/*
 * Declares the typed binding for the shop-by-category layout. It exposes a CircleIndicator2 view
 * as myindicator, a list of ShopByCategoryModel.Result items and a click listener, with abstract
 * setters that a subclass implements. The static inflate and bind methods share one path ending in
 * inflateInternal or bind, keyed by R.layout.epoxy_layout_shop_by_category. When no component is
 * given, they take DataBindingUtil's default one.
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
import com.melrorix.magento.model.reponse.ShopByCategoryModel;

import java.util.List;

import me.relex.circleindicator.CircleIndicator2;

public abstract class EpoxyLayoutShopByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 myindicator;

  /**
   * getModel returns exactly what setModel stored; whether any view reads the list depends on the
   * subclass.
   */
  @Bindable
  public List<ShopByCategoryModel.Result> mModel;

  /**
   * Returned unchanged by getOnClickContent; null until setOnClickContent runs.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the indicator view arrives
   * already resolved.
   */
  public EpoxyLayoutShopByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleIndicator2 myindicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myindicator = myindicator;
  }

  public abstract void setModel(@Nullable List<ShopByCategoryModel.Result> model);

  @Nullable
  public List<ShopByCategoryModel.Result> getModel() {
    return mModel;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  @NonNull
  public static EpoxyLayoutShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutShopByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id fixes which XML this binding expects.
    return ViewDataBinding.<EpoxyLayoutShopByCategoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_shop_by_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutShopByCategoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_shop_by_category, null, false, component);
  }

  public static EpoxyLayoutShopByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutShopByCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup behind it is keyed by this layout id.
    return (EpoxyLayoutShopByCategoryBinding)bind(component, view, R.layout.epoxy_layout_shop_by_category);
  }
}
