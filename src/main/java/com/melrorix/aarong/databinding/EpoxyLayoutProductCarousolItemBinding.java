/*
 * Declares the typed binding for a carousel item: an image, a name and a price view, plus a click
 * listener and a LinkedProduct as bindable variables. The setters are abstract, and the concrete
 * binding stores each value in its m-field before scheduling a rebind. The getters here therefore
 * return whatever was last set, or null.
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
import com.melrorix.magento.model.reponse.LinkedProduct;

public abstract class EpoxyLayoutProductCarousolItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textPrice;

  /**
   * Both fields start null and change only through the setters; the concrete binding reads them
   * when it next executes bindings.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public LinkedProduct mProduct;

  /**
   * View references come from the inflated hierarchy and are final, so this binding stays tied to
   * one layout instance.
   */
  public EpoxyLayoutProductCarousolItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView name, TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.name = name;
    this.textPrice = textPrice;
  }

  @NonNull
  public static EpoxyLayoutProductCarousolItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static EpoxyLayoutProductCarousolItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductCarousolItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyLayoutProductCarousolItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_carousol_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductCarousolItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<EpoxyLayoutProductCarousolItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_carousol_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static EpoxyLayoutProductCarousolItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductCarousolItemBinding bind(View view, Object component) {
    return (EpoxyLayoutProductCarousolItemBinding)bind(component, view, R.layout.epoxy_layout_product_carousol_item);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes a LinkedProduct rather than a Product, and the concrete binding reads its price as a
   * string.
   */
  public abstract void setProduct(@Nullable LinkedProduct product);

  @Nullable
  public LinkedProduct getProduct() {
    return mProduct;
  }
}
