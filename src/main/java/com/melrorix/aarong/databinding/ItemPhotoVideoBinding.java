/*
 * Holds typed references to the views of the item_photo_video layout and the model shown in them.
 * It also offers static factories that either inflate that layout or wrap a view that already
 * exists. Every factory ends in the library's inflateInternal or bind with this layout id, and
 * that call returns the concrete subclass. The subclass implements setModel and pushes the model's
 * fields into the views.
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
import com.melrorix.magento.model.reponse.DiscoverModel;

public abstract class ItemPhotoVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView explore;

  @NonNull
  public final ImageView ivTopImage;

  @Bindable
  public DiscoverModel.Photos_videos mModel;

  /**
   * Only stores the views the subclass has already located; the local field count goes to the base
   * class unchanged.
   */
  public ItemPhotoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explore, ImageView ivTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explore = explore;
    this.ivTopImage = ivTopImage;
  }

  public abstract void setModel(@Nullable DiscoverModel.Photos_videos model);

  @Nullable
  public DiscoverModel.Photos_videos getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the process-wide default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoVideoBinding>inflateInternal(inflater, R.layout.item_photo_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPhotoVideoBinding>inflateInternal(inflater, R.layout.item_photo_video, null, false, component);
  }

  public static ItemPhotoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_photo_video, then
    // narrows the result to this type.
    return (ItemPhotoVideoBinding)bind(component, view, R.layout.item_photo_video);
  }
}
