/*
 * Declares the view and variable contract for a product card layout. It keeps references to the
 * name text, the price text and the product image views, and it holds three bindable variables: a
 * product and two click listeners. The setters are abstract, so a subclass decides how a change
 * reaches the views. The static inflate overloads create the layout and its binding in one step,
 * while bind wraps a view tree that is already inflated; both routes use the default binding
 * component unless one is passed in.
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
import com.melrorix.magento.model.L3Product;

public abstract class LayoutLThreeCategoryProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView price1;

  @NonNull
  public final ImageView product1;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public View.OnClickListener mClickListenerWishList;

  @Bindable
  public L3Product mProduct;

  /**
   * Receives views that the subclass has already resolved and cast, and stores them as-is; the
   * local field count goes to the base class unchanged.
   */
  public LayoutLThreeCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView name1, @NonNull TextView price1, @NonNull ImageView product1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name1 = name1;
    this.price1 = price1;
    this.product1 = product1;
  }

  /**
   * The setters are abstract so the implementation can turn each change into dirty bits and a
   * rebind; the getters below only read the stored fields.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setClickListenerWishList(@Nullable View.OnClickListener clickListenerWishList);

  public abstract void setProduct(@Nullable L3Product product);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getClickListenerWishList() {
    return mClickListenerWishList;
  }

  @Nullable
  public L3Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and four-argument inflate calls end here with this layout's resource id;
    // with attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutLThreeCategoryProductBinding>inflateInternal(inflater, R.layout.layout_l_three_category_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no container layout parameters until
    // something adds it.
    return ViewDataBinding.<LayoutLThreeCategoryProductBinding>inflateInternal(inflater, R.layout.layout_l_three_category_product, null, false, component);
  }

  public static LayoutLThreeCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLThreeCategoryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result straight to this type, so the view passed in should be the root
    // of this same layout.
    return (LayoutLThreeCategoryProductBinding)bind(component, view, R.layout.layout_l_three_category_product);
  }
}
