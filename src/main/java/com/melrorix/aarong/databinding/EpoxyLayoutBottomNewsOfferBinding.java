/*
 * Gives typed access to the single TextView of the bottom news-offer layout and one bindable click
 * listener, plus static factories that inflate or wrap that layout. The listener is passed in
 * through the abstract setter, and the subclass attaches it to the TextView on the next binding
 * pass. The getter only returns the stored field.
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

public abstract class EpoxyLayoutBottomNewsOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvViewAllNewsOffer;

  /**
   * Nullable; once bound, a null value leaves the text view with no click listener.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  public EpoxyLayoutBottomNewsOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvViewAllNewsOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewAllNewsOffer = tvViewAllNewsOffer;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  /**
   * Inflates with no parent, so the view is not attached, and uses the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static EpoxyLayoutBottomNewsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBottomNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutBottomNewsOfferBinding) inflateInternal(inflater, R.layout.epoxy_layout_bottom_news_offer, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static EpoxyLayoutBottomNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBottomNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutBottomNewsOfferBinding) inflateInternal(inflater, R.layout.epoxy_layout_bottom_news_offer, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static EpoxyLayoutBottomNewsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component and casts the binding found for the
   * view.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutBottomNewsOfferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutBottomNewsOfferBinding)bind(bindingComponent, view, R.layout.epoxy_layout_bottom_news_offer);
  }
}
