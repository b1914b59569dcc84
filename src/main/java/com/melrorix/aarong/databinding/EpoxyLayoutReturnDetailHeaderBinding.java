/*
 * Declares the view handles and the bound ReturnDetailResponse for the return detail header card,
 * along with static entry points that build such a binding for layout
 * epoxy_layout_return_detail_header. A subclass supplies setReturnDetailHeader, which must store
 * the model in mReturnDetailHeader for getReturnDetailHeader to return it. Every inflate overload
 * ends in inflateInternal and every bind overload ends in the base bind, and all of them use this
 * same layout id. A binding obtained either way therefore has these fields filled from that
 * layout's views.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

public abstract class EpoxyLayoutReturnDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView tvOrderIdTitle;

  @NonNull
  public final TextView tvOrderNumberValue;

  @NonNull
  public final TextView tvReturnAmountValue;

  @NonNull
  public final TextView tvReturnDateTitle;

  @NonNull
  public final TextView tvReturnDateValue;

  @NonNull
  public final TextView tvReturnIdTitle;

  @NonNull
  public final TextView tvReturnStatusTitle;

  @NonNull
  public final TextView tvReturnStatusValue;

  /**
   * This field is public, so it can also be written directly. Doing that skips the subclass
   * setter, which means no dirty bit is set and no rebind is requested.
   */
  @Bindable
  public ReturnDetailResponse mReturnDetailHeader;

  /**
   * Stores each view that the subclass cast from its bindings array. The parameters must arrive in
   * exactly this order: the three dividers share one type and the nine TextViews share another, so
   * a swapped argument would still compile but would bind the wrong view.
   */
  public EpoxyLayoutReturnDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider2, View divider3, Guideline guideLineStart,
      Guideline guidelineEnd, TextView tvOrderIdTitle, TextView tvOrderNumberValue,
      TextView tvReturnAmountValue, TextView tvReturnDateTitle, TextView tvReturnDateValue,
      TextView tvReturnIdTitle, TextView tvReturnStatusTitle, TextView tvReturnStatusValue) {
    // _localFieldCount tells the base class how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvOrderIdTitle = tvOrderIdTitle;
    this.tvOrderNumberValue = tvOrderNumberValue;
    this.tvReturnAmountValue = tvReturnAmountValue;
    this.tvReturnDateTitle = tvReturnDateTitle;
    this.tvReturnDateValue = tvReturnDateValue;
    this.tvReturnIdTitle = tvReturnIdTitle;
    this.tvReturnStatusTitle = tvReturnStatusTitle;
    this.tvReturnStatusValue = tvReturnStatusValue;
  }

  /**
   * Implementations must accept null, store the value and schedule a rebind so the views follow
   * the new model.
   */
  public abstract void setReturnDetailHeader(@Nullable ReturnDetailResponse returnDetailHeader);

  @Nullable
  public ReturnDetailResponse getReturnDetailHeader() {
    return mReturnDetailHeader;
  }

  @NonNull
  public static EpoxyLayoutReturnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutReturnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout parameters for the root, and attachToParent decides whether the
    // inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutReturnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the component on unchanged; the layout resource id decides which binding class is
    // produced.
    return ViewDataBinding.<EpoxyLayoutReturnDetailHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutReturnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated without a container's layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<EpoxyLayoutReturnDetailHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_header, null, false, component);
  }

  public static EpoxyLayoutReturnDetailHeaderBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReturnDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view, and the cast holds only if view is the root of
    // epoxy_layout_return_detail_header.
    return (EpoxyLayoutReturnDetailHeaderBinding)bind(component, view, R.layout.epoxy_layout_return_detail_header);
  }
}
