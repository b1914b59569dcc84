/*
 * Typed binding for a layout that exposes no view fields and one bindable variable: a nullable
 * list of HomeBannerModel.VogueProd. It holds the field and its getter, and leaves the setter to
 * the concrete subclass, which schedules the rebind. The static inflate and bind overloads route
 * to inflateInternal or ViewDataBinding.bind with this layout's fixed resource id, using the
 * default component when none is passed.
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
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public abstract class EpoxyLayoutItemInVogueBinding extends ViewDataBinding {
  /**
   * The last list given to setImage; the subclass hands it to a RecyclerView through the project's
   * setItems adapter.
   */
  @Bindable
  public List<HomeBannerModel.VogueProd> mImage;

  /**
   * No view parameters, because the subclass keeps the layout's views itself.
   */
  public EpoxyLayoutItemInVogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation marks the list dirty and requests a rebind, so assigning mImage
   * directly does not refresh the list.
   */
  public abstract void setImage(@Nullable List<HomeBannerModel.VogueProd> Image);

  @Nullable
  public List<HomeBannerModel.VogueProd> getImage() {
    return mImage;
  }

  @NonNull
  public static EpoxyLayoutItemInVogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater.inflate does.
    return ViewDataBinding.<EpoxyLayoutItemInVogueBinding>inflateInternal(inflater, R.layout.epoxy_layout_item_in_vogue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutItemInVogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyLayoutItemInVogueBinding>inflateInternal(inflater, R.layout.epoxy_layout_item_in_vogue, null, false, component);
  }

  public static EpoxyLayoutItemInVogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutItemInVogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutItemInVogueBinding)bind(component, view, R.layout.epoxy_layout_item_in_vogue);
  }
}
