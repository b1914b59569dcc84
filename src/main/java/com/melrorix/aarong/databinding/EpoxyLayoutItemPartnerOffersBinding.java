/*
 * Typed holder for the partner-offer item layout. It keeps references to the banner name text, the
 * data text, the top image and the card, plus the current PartnerOffer model. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps a view already
 * inflated from it. A concrete subclass supplies setModel, and that is where a model change queues
 * a view refresh. getModel only returns the value last stored in mModel.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

public abstract class EpoxyLayoutItemPartnerOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerName;

  @NonNull
  public final TextView dataTxt;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final CardView llMain;

  /**
   * Last value given to setModel, which the binding pass reads to fill the views. It is null until
   * a model is set.
   */
  @Bindable
  public TaagaDiscoverModel.PartnerOffer mModel;

  /**
   * Stores views the caller has already located in the inflated hierarchy. The local field count
   * goes straight to the base class.
   */
  public EpoxyLayoutItemPartnerOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerName, TextView dataTxt, ImageView ivTopImage,
      CardView llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerName = bannerName;
    this.dataTxt = dataTxt;
    this.ivTopImage = ivTopImage;
    this.llMain = llMain;
  }

  public abstract void setModel(@Nullable TaagaDiscoverModel.PartnerOffer model);

  @Nullable
  public TaagaDiscoverModel.PartnerOffer getModel() {
    return mModel;
  }

  /**
   * Overload that uses the default binding component. Like the other overloads, it passes the root
   * and attach flag through unchanged.
   */
  @NonNull
  public static EpoxyLayoutItemPartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutItemPartnerOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below it. The layout resource is fixed, so the
   * result is tied to epoxy_layout_item_partner_offers.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutItemPartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutItemPartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_item_partner_offers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutItemPartnerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<EpoxyLayoutItemPartnerOffersBinding>inflateInternal(inflater, R.layout.epoxy_layout_item_partner_offers, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout. This overload uses the default binding
   * component.
   */
  public static EpoxyLayoutItemPartnerOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutItemPartnerOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutItemPartnerOffersBinding)bind(component, view, R.layout.epoxy_layout_item_partner_offers);
  }
}
