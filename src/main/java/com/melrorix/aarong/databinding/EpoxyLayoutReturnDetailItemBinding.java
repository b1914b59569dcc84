/*
 * Holds the view handles and the bound ReturnDetailResponse for the return item card, and offers
 * the static ways to create that binding for layout epoxy_layout_return_detail_item. The fields
 * are title and value TextViews for product name, SKU, condition, resolution, requested quantity,
 * quantity and status, together with guidelines, dividers, a comment title and a background shade
 * view. A subclass implements setReturnDetailHeader to store the model in mReturnDetailHeader and
 * schedule a rebind, and getReturnDetailHeader just returns that field. Every inflate and bind
 * overload reaches the base class with this one layout id, so the fields of the returned object
 * come from that layout.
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

public abstract class EpoxyLayoutReturnDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView titleComment;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvProductConditionTitle;

  @NonNull
  public final TextView tvProductConditionValue;

  @NonNull
  public final TextView tvProductNameTitle;

  @NonNull
  public final TextView tvProductNameValue;

  @NonNull
  public final TextView tvProductQuantityTitle;

  @NonNull
  public final TextView tvProductQuantityValue;

  @NonNull
  public final TextView tvProductRequestedTitle;

  @NonNull
  public final TextView tvProductRequestedValue;

  @NonNull
  public final TextView tvProductResolutionTitle;

  @NonNull
  public final TextView tvProductResolutionValue;

  @NonNull
  public final TextView tvProductSkuTitle;

  @NonNull
  public final TextView tvProductSkuValue;

  @NonNull
  public final TextView tvProductStatusTitle;

  @NonNull
  public final TextView tvProductStatusValue;

  @NonNull
  public final View vBackgroundShade;

  /**
   * This field is public, so writing it directly bypasses setReturnDetailHeader: no dirty bit is
   * set and the views are not refreshed.
   */
  @Bindable
  public ReturnDetailResponse mReturnDetailHeader;

  /**
   * Takes twenty-two views in a fixed order that the subclass's super call must match. Since
   * sixteen of them are TextViews and several others share the View or Guideline type, a misplaced
   * argument compiles and silently binds the wrong view.
   */
  public EpoxyLayoutReturnDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider2, Guideline guideLineStart,
      Guideline guideLineVertical, Guideline guidelineEnd, TextView titleComment,
      TextView tvItemTitle, TextView tvProductConditionTitle, TextView tvProductConditionValue,
      TextView tvProductNameTitle, TextView tvProductNameValue, TextView tvProductQuantityTitle,
      TextView tvProductQuantityValue, TextView tvProductRequestedTitle,
      TextView tvProductRequestedValue, TextView tvProductResolutionTitle,
      TextView tvProductResolutionValue, TextView tvProductSkuTitle, TextView tvProductSkuValue,
      TextView tvProductStatusTitle, TextView tvProductStatusValue, View vBackgroundShade) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.guideLineStart = guideLineStart;
    this.guideLineVertical = guideLineVertical;
    this.guidelineEnd = guidelineEnd;
    this.titleComment = titleComment;
    this.tvItemTitle = tvItemTitle;
    this.tvProductConditionTitle = tvProductConditionTitle;
    this.tvProductConditionValue = tvProductConditionValue;
    this.tvProductNameTitle = tvProductNameTitle;
    this.tvProductNameValue = tvProductNameValue;
    this.tvProductQuantityTitle = tvProductQuantityTitle;
    this.tvProductQuantityValue = tvProductQuantityValue;
    this.tvProductRequestedTitle = tvProductRequestedTitle;
    this.tvProductRequestedValue = tvProductRequestedValue;
    this.tvProductResolutionTitle = tvProductResolutionTitle;
    this.tvProductResolutionValue = tvProductResolutionValue;
    this.tvProductSkuTitle = tvProductSkuTitle;
    this.tvProductSkuValue = tvProductSkuValue;
    this.tvProductStatusTitle = tvProductStatusTitle;
    this.tvProductStatusValue = tvProductStatusValue;
    this.vBackgroundShade = vBackgroundShade;
  }

  /**
   * Implementations must accept null, store the value in mReturnDetailHeader and request a rebind.
   */
  public abstract void setReturnDetailHeader(@Nullable ReturnDetailResponse returnDetailHeader);

  @Nullable
  public ReturnDetailResponse getReturnDetailHeader() {
    return mReturnDetailHeader;
  }

  @NonNull
  public static EpoxyLayoutReturnDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutReturnDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload. attachToParent decides whether the inflated root
    // becomes a child of parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutReturnDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes component through untouched, and the layout id fixes which binding type
    // inflateInternal produces.
    return ViewDataBinding.<EpoxyLayoutReturnDetailItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutReturnDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a container.
    return ViewDataBinding.<EpoxyLayoutReturnDetailItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_item, null, false, component);
  }

  public static EpoxyLayoutReturnDetailItemBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReturnDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast is valid only when view is the root of
    // epoxy_layout_return_detail_item.
    return (EpoxyLayoutReturnDetailItemBinding)bind(component, view, R.layout.epoxy_layout_return_detail_item);
  }
}
