/*
 * Declares the taaga new-in item binding: a main ImageView and a view-more TextView, plus four
 * bindable values for the banner image, link, text and price. Subclasses implement the setters,
 * and the getters return the stored fields unchanged. Static inflate and bind methods tie
 * instances to item_taaga_new_in. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones.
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

public abstract class ItemTaagaNewInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final TextView tvViewMore;

  @Bindable
  public String mBannerImg;

  @Bindable
  public String mDataHref;

  @Bindable
  public String mDataTxt;

  /**
   * A boxed Double, so null is a legal value distinct from zero.
   */
  @Bindable
  public Double mPrice;

  /**
   * The two views are stored as final fields; the four variables stay null until their setters
   * run.
   */
  public ItemTaagaNewInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMainImage, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainImage = ivMainImage;
    this.tvViewMore = tvViewMore;
  }

  public abstract void setBannerImg(@Nullable String bannerImg);

  @Nullable
  public String getBannerImg() {
    return mBannerImg;
  }

  public abstract void setDataHref(@Nullable String dataHref);

  @Nullable
  public String getDataHref() {
    return mDataHref;
  }

  public abstract void setDataTxt(@Nullable String dataTxt);

  @Nullable
  public String getDataTxt() {
    return mDataTxt;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  /**
   * With attachToRoot true the item is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemTaagaNewInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaagaNewInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaagaNewInBinding>inflateInternal(inflater, R.layout.item_taaga_new_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root itself.
   */
  @NonNull
  public static ItemTaagaNewInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaagaNewInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaagaNewInBinding>inflateInternal(inflater, R.layout.item_taaga_new_in, null, false, component);
  }

  public static ItemTaagaNewInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated from item_taaga_new_in and casts the result to this type.
   */
  @Deprecated
  public static ItemTaagaNewInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaagaNewInBinding)bind(component, view, R.layout.item_taaga_new_in);
  }
}
