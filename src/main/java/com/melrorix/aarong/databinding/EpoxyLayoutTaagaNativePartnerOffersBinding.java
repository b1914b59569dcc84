/*
 * Abstract binding for the epoxy_layout_taaga_native_partner_offers layout. It holds no view
 * fields of its own, only a bindable list of TaagaDiscoverModel.PartnerOffer items, and leaves
 * setPartneroffers to a subclass. Instances come from the inflate overloads, which pass this
 * layout id to ViewDataBinding.inflateInternal, or from the bind overloads, which wrap an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

public abstract class EpoxyLayoutTaagaNativePartnerOffersBinding extends ViewDataBinding {
  /**
   * Offer list last given to setPartneroffers. getPartneroffers returns this reference, and it is
   * null until the setter runs.
   */
  @Bindable
  public List<TaagaDiscoverModel.PartnerOffer> mPartneroffers;

  /**
   * Only the root view is passed in, because the layout exposes no child views to this class.
   */
  public EpoxyLayoutTaagaNativePartnerOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new list, a null list or an empty list reaches the layout; this class
   * only declares the setter.
   */
  public abstract void setPartneroffers(@Nullable List<TaagaDiscoverModel.PartnerOffer> partneroffers);

  @Nullable
  public List<TaagaDiscoverModel.PartnerOffer> getPartneroffers() {
    return mPartneroffers;
  }

  @NonNull
  public static EpoxyLayoutTaagaNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutTaagaNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the three-argument overload forwards
   * here with the default one.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTaagaNativePartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_native_partner_offers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaNativePartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTaagaNativePartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_native_partner_offers, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_layout_taaga_native_partner_offers. A view from
   * another layout makes the cast in the two-argument form fail.
   */
  public static EpoxyLayoutTaagaNativePartnerOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutTaagaNativePartnerOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutTaagaNativePartnerOffersBinding)bind(component, view, R.layout.epoxy_layout_taaga_native_partner_offers);
  }
}
