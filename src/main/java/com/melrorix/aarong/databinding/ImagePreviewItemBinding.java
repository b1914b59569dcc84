package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.utils.view.ZoomableImageView;
import com.melrorix.magento.model.MediaGalleryEntry;

import app.imagepreview.ImagePreviewAdapter;

/**
 * Base type for the image_preview_item layout: one gallery entry plus a click listener.
 */
public abstract class ImagePreviewItemBinding extends ViewDataBinding {
  public final ZoomableImageView imageView;

  @Bindable
  public MediaGalleryEntry mMediaGalleryEntry;

  @Bindable
  public ImagePreviewAdapter.ItemClickListener mListener;

  /**
   * Only the zoomable image is exposed. The root and the view for video entries stay private to
   * the subclass.
   */
  public ImagePreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setMediaGalleryEntry(MediaGalleryEntry mediaGalleryEntry);

  public MediaGalleryEntry getMediaGalleryEntry() {
    return mMediaGalleryEntry;
  }

  public abstract void setListener(ImagePreviewAdapter.ItemClickListener listener);

  public ImagePreviewAdapter.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Without a component, this uses DataBindingUtil's default component.
   */
  public static ImagePreviewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ImagePreviewItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ImagePreviewItemBinding>inflateInternal(inflater, R.layout.image_preview_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ImagePreviewItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is detached. The caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ImagePreviewItemBinding>inflateInternal(inflater, R.layout.image_preview_item, null, false, component);
  }

  /**
   * Wraps a view tree for image_preview_item that already exists, instead of inflating a new one.
   */
  public static ImagePreviewItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewItemBinding bind(View view, Object component) {
    return (ImagePreviewItemBinding)bind(component, view, R.layout.image_preview_item);
  }
}
