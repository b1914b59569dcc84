/*
 * Binding type for the discover news offer layout. It exposes the image view and the heading text
 * view, and holds a StoriesNewsModel.Result whose fields subclasses copy into views. Subclasses
 * pass the two views into the constructor after collecting them from the inflated tree, and they
 * implement setModel. Every inflate and bind overload resolves to
 * epoxy_layout_discover_news_offer, using the default binding component when none is given.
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
import com.melrorix.magento.model.reponse.StoriesNewsModel;

public abstract class EpoxyLayoutDiscoverNewsOfferBinding extends ViewDataBinding {
  /**
   * Shows the image taken from the model's image field in the implementing class.
   */
  @NonNull
  public final ImageView ivTopImage;

  /**
   * Shows the model's heading text.
   */
  @NonNull
  public final TextView tvHeading;

  /**
   * The last model given to setModel. If it is null, the implementing class binds null to every
   * view instead of keeping old values.
   */
  @Bindable
  public StoriesNewsModel.Result mModel;

  /**
   * The views arrive already found, so the final fields are set exactly once here, before any
   * binding pass.
   */
  public EpoxyLayoutDiscoverNewsOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopImage, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopImage = ivTopImage;
    this.tvHeading = tvHeading;
  }

  /**
   * Implementations store the model and mark it dirty so the title, heading and image are
   * refreshed together on the next pass.
   */
  public abstract void setModel(@Nullable StoriesNewsModel.Result model);

  @Nullable
  public StoriesNewsModel.Result getModel() {
    return mModel;
  }

  @NonNull
  public static EpoxyLayoutDiscoverNewsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view joins root right away. If false, root only shapes
   * its layout params.
   */
  @NonNull
  public static EpoxyLayoutDiscoverNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverNewsOfferBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_news_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverNewsOfferBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_news_offer, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static EpoxyLayoutDiscoverNewsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutDiscoverNewsOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutDiscoverNewsOfferBinding)bind(component, view, R.layout.epoxy_layout_discover_news_offer);
  }
}
