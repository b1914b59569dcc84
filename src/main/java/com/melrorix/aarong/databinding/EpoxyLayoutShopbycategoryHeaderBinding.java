/*
 * Abstract binding base for the shop-by-category header layout, exposing its TextView and two
 * bindable values: a headline string and a white-background flag. Static inflate and bind
 * factories name the layout resource and defer to ViewDataBinding, which builds the concrete
 * subclass. Factories without a component argument use DataBindingUtil's default component. The
 * setters are abstract so the subclass can set dirty bits and request a rebind.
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

public abstract class EpoxyLayoutShopbycategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  /**
   * Holds the last value given to setHeadline, which getHeadline returns and the subclass reads
   * during a binding pass.
   */
  @Bindable
  public String mHeadline;

  /**
   * Nullable; the concrete binding unboxes null as false when it picks the background colour.
   */
  @Bindable
  public Boolean mIsWhite;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and labelError
   * arrives already cast from the bindings array.
   */
  public EpoxyLayoutShopbycategoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  /**
   * The generated subclass implements this by storing the value, setting its dirty bit, notifying
   * listeners and requesting a rebind.
   */
  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  @NonNull
  public static EpoxyLayoutShopbycategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutShopbycategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopbycategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates epoxy_layout_shopbycategory_header under root, attaching it when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<EpoxyLayoutShopbycategoryHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_shopbycategory_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopbycategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view comes back unattached and the root's layout params from XML
    // are not applied.
    return ViewDataBinding.<EpoxyLayoutShopbycategoryHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_shopbycategory_header, null, false, bindingComponent);
  }

  public static EpoxyLayoutShopbycategoryHeaderBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutShopbycategoryHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which concrete binding to create for this view.
    return (EpoxyLayoutShopbycategoryHeaderBinding)bind(bindingComponent, view, R.layout.epoxy_layout_shopbycategory_header);
  }
}
