/*
 * Holds the views and bindable values for the epoxy_layout_common_images layout: an image URL
 * string, a title string and a click listener, plus direct access to the explore text view.
 * Callers obtain an instance through inflate or bind, then set values through abstract setters
 * that a subclass implements. The getters only return the last value stored in the matching
 * m-prefixed field.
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

public abstract class EpoxyLayoutCommonImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView explore;

  /**
   * Last string passed to setImage; null until a value is set.
   */
  @Bindable
  public String mImage;

  @Bindable
  public String mTitle;

  /**
   * Listener held for the subclass to attach to a view; null until set.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and explore must be the view already
   * taken from the inflated layout, since the field is final and declared non-null.
   */
  public EpoxyLayoutCommonImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explore = explore;
  }

  /**
   * The subclass both stores the value and schedules a view update, so assigning mImage directly
   * would change the field without refreshing any view.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  @NonNull
  public static EpoxyLayoutCommonImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers get whatever
    // component is registered there without passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCommonImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root before
    // wrapping the result in a binding.
    return ViewDataBinding.<EpoxyLayoutCommonImagesBinding>inflateInternal(inflater, R.layout.epoxy_layout_common_images, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutCommonImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCommonImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout params are not resolved
    // against any container.
    return ViewDataBinding.<EpoxyLayoutCommonImagesBinding>inflateInternal(inflater, R.layout.epoxy_layout_common_images, null, false, component);
  }

  public static EpoxyLayoutCommonImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCommonImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_layout_common_images, since it is looked
    // up by that layout id.
    return (EpoxyLayoutCommonImagesBinding)bind(component, view, R.layout.epoxy_layout_common_images);
  }
}
