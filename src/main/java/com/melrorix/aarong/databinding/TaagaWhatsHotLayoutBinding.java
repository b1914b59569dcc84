/*
 * Exposes the what's hot layout's views (two guidelines, a top image, a RecyclerView and two text
 * views) and three bindable values: a Boolean flag, a title string and an image string. Static
 * factories inflate or bind the layout, with short overloads passing the default component to the
 * component-taking ones. The setters are abstract, so the implementing class decides how a value
 * reaches the views. Each getter returns its stored field.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;

public abstract class TaagaWhatsHotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final RecyclerView rvWhatsHot;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final TextView title;

  /**
   * Returned by getIstaagaman; null until assigned.
   */
  @Bindable
  public Boolean mIstaagaman;

  /**
   * The title string returned by getTitle, separate from the title TextView above.
   */
  @Bindable
  public String mTitle;

  /**
   * Image string returned by getWhatHotImage; null until assigned.
   */
  @Bindable
  public String mWhatHotImage;

  /**
   * The base binding is set up first, then the six views are kept; the bindable fields start null.
   */
  public TaagaWhatsHotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, ImageView ivTopImage, RecyclerView rvWhatsHot,
      TextView shopNow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivTopImage = ivTopImage;
    this.rvWhatsHot = rvWhatsHot;
    this.shopNow = shopNow;
    this.title = title;
  }

  public static TaagaWhatsHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TaagaWhatsHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and unattached; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaagaWhatsHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<TaagaWhatsHotLayoutBinding>inflateInternal(inflater, R.layout.taaga_whats_hot_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static TaagaWhatsHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaagaWhatsHotLayoutBinding>inflateInternal(inflater, R.layout.taaga_whats_hot_layout, null, false, component);
  }

  public static TaagaWhatsHotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaagaWhatsHotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout to this type.
    return (TaagaWhatsHotLayoutBinding)bind(component, view, R.layout.taaga_whats_hot_layout);
  }

  /**
   * Abstract: the implementing class decides how the flag is stored and bound.
   */
  public abstract void setIstaagaman(@Nullable Boolean istaagaman);

  @Nullable
  public Boolean getIstaagaman() {
    return mIstaagaman;
  }

  /**
   * Takes the String for mTitle, not the title TextView.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setWhatHotImage(@Nullable String whatHotImage);

  @Nullable
  public String getWhatHotImage() {
    // Returns the stored field as is; null until assigned.
    return mWhatHotImage;
  }
}
