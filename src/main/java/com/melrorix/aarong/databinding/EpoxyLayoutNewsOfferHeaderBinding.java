/*
 * Binds the epoxy_layout_news_offer_header layout to a headline string and exposes, as labelError,
 * the TextView that shows it. The subclass implements setHeadline to store the value in mHeadline
 * and schedule an update, and the getter returns whatever was last stored, including null. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout id. They use DataBindingUtil's default component when the caller gives none.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutNewsOfferHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  @Bindable
  public String mHeadline;

  public EpoxyLayoutNewsOfferHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  @NonNull
  public static EpoxyLayoutNewsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutNewsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNewsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<EpoxyLayoutNewsOfferHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_news_offer_header, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNewsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyLayoutNewsOfferHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_news_offer_header, null, false, component);
  }

  public static EpoxyLayoutNewsOfferHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutNewsOfferHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from
    // epoxy_layout_news_offer_header.
    return (EpoxyLayoutNewsOfferHeaderBinding)bind(component, view, R.layout.epoxy_layout_news_offer_header);
  }
}
