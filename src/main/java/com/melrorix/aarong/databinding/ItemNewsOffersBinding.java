/*
 * Abstract binding for the item_news_offers layout that holds one StoriesNewsModel.Result and
 * offers static ways to build it. The inflate overloads either take a parent and attach flag or
 * inflate detached, and each pair funnels into ViewDataBinding.inflateInternal with the layout id,
 * while bind wraps a view already inflated from that layout. The subclass implements setModel,
 * which stores into mModel for getModel to read back.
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
import com.melrorix.magento.model.reponse.StoriesNewsModel;

public abstract class ItemNewsOffersBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel; a null here leaves the image and both texts bound to null
   * on the next pass.
   */
  @Bindable
  public StoriesNewsModel.Result mModel;

  public ItemNewsOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable StoriesNewsModel.Result model);

  @Nullable
  public StoriesNewsModel.Result getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNewsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsOffersBinding>inflateInternal(inflater, R.layout.item_news_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not added to any ViewGroup.
    return ViewDataBinding.<ItemNewsOffersBinding>inflateInternal(inflater, R.layout.item_news_offers, null, false, component);
  }

  public static ItemNewsOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_news_offers, since the layout id passed here
    // selects which binding class is produced.
    return (ItemNewsOffersBinding)bind(component, view, R.layout.item_news_offers);
  }
}
