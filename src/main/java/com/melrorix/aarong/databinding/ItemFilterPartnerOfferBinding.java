/*
 * Exposes the four spinners of R.layout.item_filter_partner_offer, which declares no variables,
 * and creates bindings for that layout. The spinners are final fields assigned once in the
 * constructor, so a holder can keep the binding and set adapters or listeners on each field
 * directly. The public inflate and bind overloads pass the default component to the deprecated
 * ones, which inflate or bind the layout.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Holds the four spinners of the partner offer filter: area, industry, membership and validity.
 */
public abstract class ItemFilterPartnerOfferBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spFilterArea;

  @NonNull
  public final Spinner spFilterIndustry;

  @NonNull
  public final Spinner spFilterMembership;

  @NonNull
  public final Spinner spFilterValidity;

  /**
   * Takes the spinners in the order area, industry, membership, validity. The subclass passes them
   * from slots 1 to 4 in that same order.
   */
  public ItemFilterPartnerOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spFilterArea, Spinner spFilterIndustry, Spinner spFilterMembership, Spinner spFilterValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spFilterArea = spFilterArea;
    this.spFilterIndustry = spFilterIndustry;
    this.spFilterMembership = spFilterMembership;
    this.spFilterValidity = spFilterValidity;
  }

  @NonNull
  public static ItemFilterPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterPartnerOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPartnerOfferBinding>inflateInternal(inflater, R.layout.item_filter_partner_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned with no parent. The caller must attach it.
    return ViewDataBinding.<ItemFilterPartnerOfferBinding>inflateInternal(inflater, R.layout.item_filter_partner_offer, null, false, component);
  }

  public static ItemFilterPartnerOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPartnerOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated item_filter_partner_offer. The cast assumes a binding of
    // this type is found for it.
    return (ItemFilterPartnerOfferBinding)bind(component, view, R.layout.item_filter_partner_offer);
  }
}
