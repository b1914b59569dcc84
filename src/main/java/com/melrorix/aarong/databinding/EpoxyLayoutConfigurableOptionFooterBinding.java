/*
 * Exposes the views and bindable values of the epoxy_layout_configurable_option_footer layout: an
 * add-to-cart button, wish-list and share image buttons, a guideline, three click listeners and a
 * Product. Instances come from inflate or bind. The setters are abstract, so a subclass decides
 * how values reach the views, while the getters only return the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Product;

public abstract class EpoxyLayoutConfigurableOptionFooterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView btnAddToWishList;

  @NonNull
  public final ImageView btnShare;

  /**
   * Kept as a field for layout access only; none of the bindable values below change it.
   */
  @NonNull
  public final Guideline guideline;

  @Bindable
  public View.OnClickListener mOnClickDone;

  @Bindable
  public View.OnClickListener mOnClickHeart;

  /**
   * Product from which the subclass reads the wish-list state to choose the heart icon; null until
   * set.
   */
  @Bindable
  public Product mProduct;

  @Bindable
  public View.OnClickListener mOnClickShare;

  /**
   * Views are stored in parameter order (cart button, wish-list image, share image, guideline),
   * and a subclass must pass them in exactly that order.
   */
  public EpoxyLayoutConfigurableOptionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToCart, ImageView btnAddToWishList, ImageView btnShare,
      Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnAddToWishList = btnAddToWishList;
    this.btnShare = btnShare;
    this.guideline = guideline;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty; assigning mOnClickDone directly
   * would skip the view update.
   */
  public abstract void setOnClickDone(@Nullable View.OnClickListener onClickDone);

  @Nullable
  public View.OnClickListener getOnClickDone() {
    return mOnClickDone;
  }

  public abstract void setOnClickHeart(@Nullable View.OnClickListener onClickHeart);

  @Nullable
  public View.OnClickListener getOnClickHeart() {
    return mOnClickHeart;
  }

  /**
   * Setting a product is what refreshes the wish-list icon in the subclass, so a changed wish-list
   * state needs this setter called again to show.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  @NonNull
  public static EpoxyLayoutConfigurableOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutConfigurableOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout under root, adding it to root only when attachToRoot is true, and
    // wraps it in a binding.
    return ViewDataBinding.<EpoxyLayoutConfigurableOptionFooterBinding>inflateInternal(inflater, R.layout.epoxy_layout_configurable_option_footer, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutConfigurableOptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutConfigurableOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer is inflated detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<EpoxyLayoutConfigurableOptionFooterBinding>inflateInternal(inflater, R.layout.epoxy_layout_configurable_option_footer, null, false, component);
  }

  public static EpoxyLayoutConfigurableOptionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutConfigurableOptionFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from the footer layout; the cast relies on the lookup by that
    // layout id.
    return (EpoxyLayoutConfigurableOptionFooterBinding)bind(component, view, R.layout.epoxy_layout_configurable_option_footer);
  }
}
