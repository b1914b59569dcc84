/*
 * Holds typed references for the item_picks_for_you layout (an image, a name and a price text)
 * plus two bindable inputs: a product result and a separate special price. Each input has a getter
 * here and an abstract setter implemented by the concrete subclass. That subclass combines both
 * inputs when it formats the price. The static inflate and bind overloads all go through the
 * library with this layout id.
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
import com.melrorix.magento.model.reponse.PicksForYourModel;

public abstract class ItemPicksForYouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textPrice;

  @Bindable
  public PicksForYourModel.Result mModel;

  @Bindable
  public Double mSpecialprice;

  public ItemPicksForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView name, TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.name = name;
    this.textPrice = textPrice;
  }

  public abstract void setModel(@Nullable PicksForYourModel.Result model);

  @Nullable
  public PicksForYourModel.Result getModel() {
    return mModel;
  }

  public abstract void setSpecialprice(@Nullable Double specialprice);

  @Nullable
  public Double getSpecialprice() {
    return mSpecialprice;
  }

  @NonNull
  public static ItemPicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicksForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicksForYouBinding>inflateInternal(inflater, R.layout.item_picks_for_you, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPicksForYouBinding>inflateInternal(inflater, R.layout.item_picks_for_you, null, false, component);
  }

  public static ItemPicksForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicksForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_picks_for_you and narrows the library's result to
    // this type.
    return (ItemPicksForYouBinding)bind(component, view, R.layout.item_picks_for_you);
  }
}
