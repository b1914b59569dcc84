/*
 * Declares the binding surface for a product details banner item. It holds references to an image
 * view, a play icon image view and the root ConstraintLayout. It also holds three bindable values:
 * a click listener, an image string and an isVideo flag. Every static inflate and bind method
 * resolves to the banner item layout. Values reach the views only through implementations of the
 * abstract setters, while the getters return the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutProductDetailsBannerItemBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mImage;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  public Boolean mIsVideo;

  /**
   * The three view references are final and set once, in constructor order imageview, playIcon,
   * rootlayout; a subclass must pass them in that order.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ConstraintLayout rootlayout;

  public EpoxyLayoutProductDetailsBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageview, ImageView playIcon, ConstraintLayout rootlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.playIcon = playIcon;
    this.rootlayout = rootlayout;
  }

  /**
   * The abstract setters leave storage and view updates to the subclass. The getters below read
   * only the m-fields, so they stay null until a setter assigns them.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setImage(@Nullable String image);

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public String getImage() {
    return mImage;
  }

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  /**
   * Takes the default component and defers to the four-argument overload, which attaches to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static EpoxyLayoutProductDetailsBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductDetailsBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsBannerItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_banner_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsBannerItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_banner_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the banner item layout; the result is cast to this type.
   */
  public static EpoxyLayoutProductDetailsBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDetailsBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutProductDetailsBannerItemBinding)bind(component, view, R.layout.epoxy_layout_product_details_banner_item);
  }
}
