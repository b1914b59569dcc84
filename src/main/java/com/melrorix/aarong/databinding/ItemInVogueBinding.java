/*
 * Exposes the single image view of the item_in_vogue layout and one bindable VogueProd value,
 * along with static factories that inflate the layout or wrap an existing view. The factories
 * without a component pass DataBindingUtil's default component to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_in_vogue. The product
 * reaches the view only through the abstract setInvogueimage, which a subclass implements.
 * getInvogueimage returns the last stored value.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.HomeBannerModel;

public abstract class ItemInVogueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @Bindable
  public HomeBannerModel.VogueProd mInvogueimage;

  /**
   * ivProduct has already been located by mapBindings in the subclass, and it stays fixed for the
   * binding's lifetime.
   */
  public ItemInVogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
  }

  /**
   * The implementation stores the product and schedules the pass that loads its image into
   * ivProduct.
   */
  public abstract void setInvogueimage(@Nullable HomeBannerModel.VogueProd invogueimage);

  @Nullable
  public HomeBannerModel.VogueProd getInvogueimage() {
    return mInvogueimage;
  }

  @NonNull
  public static ItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInVogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInVogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInVogueBinding>inflateInternal(inflater, R.layout.item_in_vogue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, with a null root and attachToRoot false, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemInVogueBinding>inflateInternal(inflater, R.layout.item_in_vogue, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInVogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_in_vogue layout. The cast holds because that
    // layout id resolves to a subclass of this type.
    return (ItemInVogueBinding)bind(component, view, R.layout.item_in_vogue);
  }
}
