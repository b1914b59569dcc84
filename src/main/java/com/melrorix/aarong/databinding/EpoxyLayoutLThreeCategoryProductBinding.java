/*
 * Typed holder for a row of two L3Product cards. Each card is a nested
 * LayoutLThreeCategoryProductBinding, and a guideline separates the two. The row exposes six
 * bindable variables: for each card, a product, an item click listener and a wishlist click
 * listener. The constructor registers both nested bindings as contained, so their rebind requests
 * run through this row. The concrete class implements the setters that pass values down to the
 * cards.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.L3Product;

public abstract class EpoxyLayoutLThreeCategoryProductBinding extends ViewDataBinding {
  /**
   * Guideline between the two cards. It has no bindable variable.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Nested binding for the first card, which receives productOne and both of its listeners.
   */
  @NonNull
  public final LayoutLThreeCategoryProductBinding productOne;

  /**
   * Nested binding for the second card, whose root is hidden or shown depending on whether
   * productTwo is null.
   */
  @NonNull
  public final LayoutLThreeCategoryProductBinding productTwo;

  /**
   * Item click listener handed to the first card.
   */
  @Bindable
  public android.view.View.OnClickListener mClickListenerFirst;

  /**
   * Item click listener handed to the second card.
   */
  @Bindable
  public android.view.View.OnClickListener mClickListenerSecond;

  /**
   * Wishlist click listener handed to the first card.
   */
  @Bindable
  public android.view.View.OnClickListener mClickListenerWishListFirst;

  /**
   * Wishlist click listener handed to the second card.
   */
  @Bindable
  public android.view.View.OnClickListener mClickListenerWishListSecond;

  /**
   * Product for the first card. Unlike the second product, a null here does not hide the card.
   */
  @Bindable
  public L3Product mProductOne;

  /**
   * Product for the second card. When null, the card's root is passed false for visibility.
   */
  @Bindable
  public L3Product mProductTwo;

  /**
   * Stores the guideline and both nested bindings found by the caller.
   */
  public EpoxyLayoutLThreeCategoryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LayoutLThreeCategoryProductBinding productOne,
      LayoutLThreeCategoryProductBinding productTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.productOne = productOne;
    // Marks the nested binding as owned by this row, so its rebind requests go through the row.
    setContainedBinding(this.productOne);
    this.productTwo = productTwo;
    setContainedBinding(this.productTwo);
  }

  public abstract void setClickListenerFirst(@Nullable android.view.View.OnClickListener clickListenerFirst);

  @Nullable
  public android.view.View.OnClickListener getClickListenerFirst() {
    return mClickListenerFirst;
  }

  public abstract void setClickListenerSecond(@Nullable android.view.View.OnClickListener clickListenerSecond);

  @Nullable
  public android.view.View.OnClickListener getClickListenerSecond() {
    return mClickListenerSecond;
  }

  public abstract void setClickListenerWishListFirst(@Nullable android.view.View.OnClickListener clickListenerWishListFirst);

  @Nullable
  public android.view.View.OnClickListener getClickListenerWishListFirst() {
    return mClickListenerWishListFirst;
  }

  public abstract void setClickListenerWishListSecond(@Nullable android.view.View.OnClickListener clickListenerWishListSecond);

  @Nullable
  public android.view.View.OnClickListener getClickListenerWishListSecond() {
    return mClickListenerWishListSecond;
  }

  public abstract void setProductOne(@Nullable L3Product productOne);

  @Nullable
  public L3Product getProductOne() {
    return mProductOne;
  }

  public abstract void setProductTwo(@Nullable L3Product productTwo);

  @Nullable
  public L3Product getProductTwo() {
    return mProductTwo;
  }

  /**
   * Uses the default binding component and forwards the parent and attach flag unchanged.
   */
  @NonNull
  public static EpoxyLayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the next, both fixed to
    // epoxy_layout_l_three_category_product.
    return ViewDataBinding.<EpoxyLayoutLThreeCategoryProductBinding>inflateInternal(inflater, R.layout.epoxy_layout_l_three_category_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutLThreeCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must insert the returned root view itself.
    return ViewDataBinding.<EpoxyLayoutLThreeCategoryProductBinding>inflateInternal(inflater, R.layout.epoxy_layout_l_three_category_product, null, false, component);
  }

  /**
   * Wraps an existing root of this layout, using the default binding component.
   */
  public static EpoxyLayoutLThreeCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutLThreeCategoryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutLThreeCategoryProductBinding)bind(component, view, R.layout.epoxy_layout_l_three_category_product);
  }
}
