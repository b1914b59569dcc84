/*
 * Abstract binding for item_offer that exposes the banner image view and the name text view and
 * carries one PartnerOfferResult. Static inflate overloads build the layout with or without a
 * parent, all reaching ViewDataBinding.inflateInternal with the layout id, while bind attaches to
 * a view already inflated from it. The subclass constructor hands in both views, and its setModel
 * fills mModel for getModel to return.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PartnerOfferResult;

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from binding slot 1; the model's image is loaded into it.
   */
  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Supplied from slot 3; shows the model's title.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Set only through setModel; null blanks the card's values on the next bind.
   */
  @Bindable
  public PartnerOfferResult mModel;

  public ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable PartnerOfferResult model);

  @Nullable
  public PartnerOfferResult getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated and therefore which concrete binding comes back
    // for the cast.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from item_offer.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
