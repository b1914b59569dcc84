/*
 * Declares the binding contract for the recently-viewed product card layout. Five bindable values
 * (a click listener, the name, the image, the list price text and the special price) are held in
 * public fields. They are read back through plain getters and written through abstract setters,
 * which a concrete subclass implements to flag and reschedule view updates. The static inflate and
 * bind overloads all funnel into ViewDataBinding's inflateInternal or bind with
 * R.layout.epoxy_layout_recently_view_items. They use DataBindingUtil's default component when
 * none is given, so callers get an instance without naming the concrete class.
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

@SuppressWarnings("unused")
public abstract class EpoxyLayoutRecentlyViewItemsBinding extends ViewDataBinding {
  /**
   * Subclass setters write these fields and the getters below only read them, so assigning a field
   * directly skips whatever the subclass setter does to refresh the views.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  @Bindable
  public String mProductname;

  @Bindable
  public Double mSpecialprice;

  @Bindable
  public String mProductimage;

  /**
   * The list price arrives as text, unlike the special price, which is a Double; the subclass
   * parses this text to a double before display.
   */
  @Bindable
  public String mProductprice;

  public EpoxyLayoutRecentlyViewItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  public abstract void setProductname(@Nullable String productname);

  @Nullable
  public String getProductname() {
    return mProductname;
  }

  public abstract void setSpecialprice(@Nullable Double specialprice);

  @Nullable
  public Double getSpecialprice() {
    return mSpecialprice;
  }

  public abstract void setProductimage(@Nullable String productimage);

  @Nullable
  public String getProductimage() {
    return mProductimage;
  }

  public abstract void setProductprice(@Nullable String productprice);

  @Nullable
  public String getProductprice() {
    return mProductprice;
  }

  @NonNull
  public static EpoxyLayoutRecentlyViewItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutRecentlyViewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutRecentlyViewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag; with attachToRoot true, the inflated root is
    // also added to root.
    return ViewDataBinding.<EpoxyLayoutRecentlyViewItemsBinding>inflateInternal(inflater, R.layout.epoxy_layout_recently_view_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutRecentlyViewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutRecentlyViewItemsBinding>inflateInternal(inflater, R.layout.epoxy_layout_recently_view_items, null, false, component);
  }

  public static EpoxyLayoutRecentlyViewItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutRecentlyViewItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the library finds for this layout to be of this type.
    return (EpoxyLayoutRecentlyViewItemsBinding)bind(component, view, R.layout.epoxy_layout_recently_view_items);
  }
}
