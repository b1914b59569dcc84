/*
 * Holds typed view references for the item_photo_viewmore layout together with three bindable
 * variables: a PhotoVideoMoreResult item, a PhotoVideoBrandViewModel and a click listener. Each
 * variable has a getter here and an abstract setter that the concrete subclass implements. Every
 * static inflate and bind overload routes to the library with this layout id, so that subclass is
 * what they return.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResult;

public abstract class ItemPhotoViewmoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineImage;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final TextView name;

  @Bindable
  public PhotoVideoMoreResult mPhotoVideoMore;

  @Bindable
  public PhotoVideoBrandViewModel mPhotoVideoViewModel;

  @Bindable
  public View.OnClickListener mRetryListener;

  public ItemPhotoViewmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView description, Guideline guidelineImage, AppCompatImageView ivArrow,
      AppCompatImageView ivPhoto, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.guidelineImage = guidelineImage;
    this.ivArrow = ivArrow;
    this.ivPhoto = ivPhoto;
    this.name = name;
  }

  public abstract void setPhotoVideoMore(@Nullable PhotoVideoMoreResult photoVideoMore);

  @Nullable
  public PhotoVideoMoreResult getPhotoVideoMore() {
    return mPhotoVideoMore;
  }

  public abstract void setPhotoVideoViewModel(
      @Nullable PhotoVideoBrandViewModel photoVideoViewModel);

  @Nullable
  public PhotoVideoBrandViewModel getPhotoVideoViewModel() {
    return mPhotoVideoViewModel;
  }

  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  @NonNull
  public static ItemPhotoViewmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoViewmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoViewmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoViewmoreBinding>inflateInternal(inflater, R.layout.item_photo_viewmore, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoViewmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout parameters from a parent are not applied and the
    // caller adds the root view itself.
    return ViewDataBinding.<ItemPhotoViewmoreBinding>inflateInternal(inflater, R.layout.item_photo_viewmore, null, false, component);
  }

  public static ItemPhotoViewmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoViewmoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_photo_viewmore and narrows the library's result to
    // this type.
    return (ItemPhotoViewmoreBinding)bind(component, view, R.layout.item_photo_viewmore);
  }
}
