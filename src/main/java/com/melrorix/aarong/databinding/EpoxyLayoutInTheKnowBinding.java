/*
 * Binding for the epoxy_layout_in_the_know layout. It exposes five views, one image and four text
 * views, and holds eight bindable values: four strings, three Boolean flags and a click listener.
 * Every setter is abstract, so the concrete subclass decides how and when each value reaches the
 * views. The getters here return the stored fields as they are. Static inflate and bind methods
 * create a binding from a LayoutInflater or attach one to an existing view, and the short
 * overloads supply the default component from DataBindingUtil.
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

public abstract class EpoxyLayoutInTheKnowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final TextView myDataBtn;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViewMore2;

  @NonNull
  public final TextView tvViewMore3;

  /**
   * Every bindable field is public and has no initializer, so each one is null until it is
   * assigned.
   */
  @Bindable
  public String mBannerImg;

  @Bindable
  public String mDataBtn;

  @Bindable
  public String mDataHref;

  @Bindable
  public String mDataTxt;

  /**
   * A boxed Boolean, so it can be true, false or null. Code that reads it has to handle null
   * before unboxing.
   */
  @Bindable
  public Boolean mIsViewMore;

  /**
   * Three-valued in the same way as mIsViewMore.
   */
  @Bindable
  public Boolean mIsWhite;

  /**
   * Also a nullable Boolean, so it can be true, false or null.
   */
  @Bindable
  public Boolean mIstaagaman;

  @Bindable
  public View.OnClickListener mOnClickContent;

  /**
   * The parameters are in name order, and four of them are TextViews. A subclass must pass the
   * views in exactly this order, because swapping two TextViews still type-checks.
   */
  public EpoxyLayoutInTheKnowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMainImage, TextView myDataBtn, TextView tvViewMore,
      TextView tvViewMore2, TextView tvViewMore3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainImage = ivMainImage;
    this.myDataBtn = myDataBtn;
    this.tvViewMore = tvViewMore;
    this.tvViewMore2 = tvViewMore2;
    this.tvViewMore3 = tvViewMore3;
  }

  public abstract void setBannerImg(@Nullable String bannerImg);

  @Nullable
  public String getBannerImg() {
    return mBannerImg;
  }

  public abstract void setDataBtn(@Nullable String dataBtn);

  @Nullable
  public String getDataBtn() {
    return mDataBtn;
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

  public abstract void setIsViewMore(@Nullable Boolean isViewMore);

  @Nullable
  public Boolean getIsViewMore() {
    return mIsViewMore;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  public abstract void setIstaagaman(@Nullable Boolean istaagaman);

  @Nullable
  public Boolean getIstaagaman() {
    return mIstaagaman;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  @NonNull
  public static EpoxyLayoutInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutInTheKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends up calling this form or the two-argument form below.
    return ViewDataBinding.<EpoxyLayoutInTheKnowBinding>inflateInternal(inflater, R.layout.epoxy_layout_in_the_know, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument overload.
    return ViewDataBinding.<EpoxyLayoutInTheKnowBinding>inflateInternal(inflater, R.layout.epoxy_layout_in_the_know, null, false, component);
  }

  public static EpoxyLayoutInTheKnowBinding bind(@NonNull View view) {
    // Uses the default component, then relies on the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutInTheKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from epoxy_layout_in_the_know.
    return (EpoxyLayoutInTheKnowBinding)bind(component, view, R.layout.epoxy_layout_in_the_know);
  }
}
