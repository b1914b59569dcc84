/*
 * Declares the typed binding for the partner offers layout. It holds one bindable value, a
 * nullable list of partner offers, and exposes no views with ids. The abstract setter lets the
 * subclass decide whether a change causes a rebind, and the getter returns the stored list. All
 * inflate and bind helpers use the same layout resource, and the overloads without a component
 * pass DataBindingUtil's default one.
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
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

public abstract class EpoxyLayoutNativePartnerOffersBinding extends ViewDataBinding {
  /**
   * The implementation only stores this list and binds it to no view, so any code that needs the
   * offers must read them back through getPartneroffers.
   */
  @Bindable
  public List<DiscoverModel.Partner_offers> mPartneroffers;

  public EpoxyLayoutNativePartnerOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPartneroffers(@Nullable List<DiscoverModel.Partner_offers> partneroffers);

  @Nullable
  public List<DiscoverModel.Partner_offers> getPartneroffers() {
    return mPartneroffers;
  }

  @NonNull
  public static EpoxyLayoutNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<EpoxyLayoutNativePartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_partner_offers, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativePartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_partner_offers, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyLayoutNativePartnerOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutNativePartnerOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutNativePartnerOffersBinding)bind(component, view, R.layout.epoxy_layout_native_partner_offers);
  }
}
