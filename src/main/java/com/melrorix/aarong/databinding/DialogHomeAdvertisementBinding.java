/*
 * Holds the views of the home advertisement dialog layout and a bindable PopUpResult, and offers
 * static factories that inflate or bind that layout. Every inflate variant ends in inflateInternal
 * with R.layout.dialog_home_advertisement. The variants without a component pass DataBindingUtil's
 * default component. setPopUpData is abstract, so a subclass decides how the pop-up data reaches
 * the views.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PopUpResult;

public abstract class DialogHomeAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShopNow;

  @NonNull
  public final Guideline guideLineBottomMargin;

  @NonNull
  public final Guideline guideLineTopMargin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvParagraph;

  @NonNull
  public final TextView tvSpan;

  /**
   * getPopUpData returns this field as it is, so it is null until a value is stored.
   */
  @Bindable
  public PopUpResult mPopUpData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found and cast by the subclass and stay fixed as final fields.
   */
  public DialogHomeAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShopNow, Guideline guideLineBottomMargin, Guideline guideLineTopMargin,
      ImageView ivClose, ImageView ivImage, TextView tvHeader, TextView tvParagraph,
      TextView tvSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopNow = btnShopNow;
    this.guideLineBottomMargin = guideLineBottomMargin;
    this.guideLineTopMargin = guideLineTopMargin;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
    this.tvParagraph = tvParagraph;
    this.tvSpan = tvSpan;
  }

  public abstract void setPopUpData(@Nullable PopUpResult popUpData);

  @Nullable
  public PopUpResult getPopUpData() {
    return mPopUpData;
  }

  @NonNull
  public static DialogHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view layout params from that
    // parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogHomeAdvertisementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return (DialogHomeAdvertisementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_advertisement, null, false, component);
  }

  public static DialogHomeAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeAdvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from dialog_home_advertisement; the result is cast to this
    // type.
    return (DialogHomeAdvertisementBinding)bind(component, view, R.layout.dialog_home_advertisement);
  }
}
