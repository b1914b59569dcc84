/*
 * Abstract binding for the item_whatsnew layout that holds one bindable product result. The static
 * inflate and bind helpers create the binding or attach it to a view. The subclass implements
 * setProduct to store the value and schedule view updates. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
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
import com.melrorix.magento.model.reponse.WhatsNewModel;

public abstract class ItemWhatsnewBinding extends ViewDataBinding {
  /**
   * Holds the last result passed to setProduct. getProduct returns it unchanged, so it may be
   * null.
   */
  @Bindable
  public WhatsNewModel.Result mProduct;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches.
   */
  public ItemWhatsnewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable WhatsNewModel.Result product);

  @Nullable
  public WhatsNewModel.Result getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsnewBinding>inflateInternal(inflater, R.layout.item_whatsnew, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhatsnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsnewBinding>inflateInternal(inflater, R.layout.item_whatsnew, null, false, component);
  }

  /**
   * Binds an already inflated view. bind is given the item_whatsnew layout id, so the view must
   * come from that layout.
   */
  public static ItemWhatsnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemWhatsnewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWhatsnewBinding)bind(component, view, R.layout.item_whatsnew);
  }
}
