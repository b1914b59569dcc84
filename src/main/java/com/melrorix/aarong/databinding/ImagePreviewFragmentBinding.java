/*
 * Abstract data-binding holder for the image preview fragment layout. It exposes the ViewPager2
 * and MaterialToolbar as final fields and holds a bindable ImagePreviewViewModel. The no-component
 * inflate and bind overloads pass the default component to the component-taking overloads. Those
 * inflate or bind R.layout.image_preview_fragment through ViewDataBinding. The concrete subclass
 * implements the setter.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.imageView.ImagePreviewViewModel;

public abstract class ImagePreviewFragmentBinding extends ViewDataBinding {
  public final ViewPager2 imageViewPager;

  public final MaterialToolbar toolbar;

  @Bindable
  public ImagePreviewViewModel mImagePreviewViewModel;

  public ImagePreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 imageViewPager, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPager = imageViewPager;
    this.toolbar = toolbar;
  }

  /**
   * Abstract. The getter below returns whatever the subclass setter stored.
   */
  public abstract void setImagePreviewViewModel(ImagePreviewViewModel imagePreviewViewModel);

  public ImagePreviewViewModel getImagePreviewViewModel() {
    return mImagePreviewViewModel;
  }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a null root, attachToRoot has no effect and no parent layout params are applied.
    return ViewDataBinding.<ImagePreviewFragmentBinding>inflateInternal(inflater, R.layout.image_preview_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ImagePreviewFragmentBinding>inflateInternal(inflater, R.layout.image_preview_fragment, null, false, component);
  }

  public static ImagePreviewFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewFragmentBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from image_preview_fragment.
    return (ImagePreviewFragmentBinding)bind(component, view, R.layout.image_preview_fragment);
  }
}
