/*
 * Holds the views of the item_news_offer layout: a read-more button, an image, and four text views
 * for heading, date, description and title. It also holds a bindable NewsOffer that a concrete
 * subclass spreads across those views. The static factories pass this layout's id to
 * ViewDataBinding, supplying DataBindingUtil's default component when none is given. setNewsOffer
 * is abstract, while getNewsOffer returns the stored value.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.NewsOffer;

public abstract class ItemNewsOfferBinding extends ViewDataBinding {
  /**
   * Held so that callers can reach the button, for example to attach a click listener; no value of
   * the model is bound into it.
   */
  @NonNull
  public final MaterialButton btnReadMore;

  @NonNull
  public final AppCompatImageView ivNews;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsDescription;

  @NonNull
  public final TextView tvNewsHeading;

  /**
   * The single source for every bound view in this layout.
   */
  @Bindable
  public NewsOffer mNewsOffer;

  /**
   * All six views are located by the caller and stored once; the argument order must match the
   * Impl constructor's casts.
   */
  public ItemNewsOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReadMore, AppCompatImageView ivNews, TextView tvHeading, TextView tvNewsDate,
      TextView tvNewsDescription, TextView tvNewsHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = btnReadMore;
    this.ivNews = ivNews;
    this.tvHeading = tvHeading;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsDescription = tvNewsDescription;
    this.tvNewsHeading = tvNewsHeading;
  }

  public abstract void setNewsOffer(@Nullable NewsOffer NewsOffer);

  @Nullable
  public NewsOffer getNewsOffer() {
    return mNewsOffer;
  }

  /**
   * attachToRoot true adds the view to root, which may be null.
   */
  @NonNull
  public static ItemNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads carry the layout resource id; the public ones delegate with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsOfferBinding>inflateInternal(inflater, R.layout.item_news_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the view itself.
    return ViewDataBinding.<ItemNewsOfferBinding>inflateInternal(inflater, R.layout.item_news_offer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_offer.
    return (ItemNewsOfferBinding)bind(component, view, R.layout.item_news_offer);
  }
}
