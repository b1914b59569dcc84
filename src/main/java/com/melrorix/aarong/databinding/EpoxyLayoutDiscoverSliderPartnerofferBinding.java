/*
 * Binding type for the discover partner offer slider layout. It exposes the SliderView and holds a
 * list of HomeBannerModel.TopBanner entries that subclasses push into the slider. Subclasses hand
 * the slider in through the constructor and implement setImagelist. Every inflate and bind
 * overload resolves to epoxy_layout_discover_slider_partneroffer, supplying the default binding
 * component when none is given.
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
import com.smarteist.autoimageslider.SliderView;

import java.util.List;

public abstract class EpoxyLayoutDiscoverSliderPartnerofferBinding extends ViewDataBinding {
  /**
   * The subclass finds this view in the inflated tree and sets it once in the constructor. It is
   * public, so callers can reach the slider directly.
   */
  @NonNull
  public final SliderView slider;

  /**
   * The list last passed to setImagelist. The implementing class keeps the reference as given, so
   * editing that list afterwards schedules no rebind by itself.
   */
  @Bindable
  public List<HomeBannerModel.TopBanner> mImagelist;

  public EpoxyLayoutDiscoverSliderPartnerofferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  /**
   * Implementations store the list and mark it dirty so the slider is refreshed on the next
   * binding pass. Null is accepted.
   */
  public abstract void setImagelist(@Nullable List<HomeBannerModel.TopBanner> imagelist);

  @Nullable
  public List<HomeBannerModel.TopBanner> getImagelist() {
    return mImagelist;
  }

  @NonNull
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout params and the view stays detached.
   */
  @NonNull
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverSliderPartnerofferBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_slider_partneroffer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverSliderPartnerofferBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_slider_partneroffer, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutDiscoverSliderPartnerofferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutDiscoverSliderPartnerofferBinding)bind(component, view, R.layout.epoxy_layout_discover_slider_partneroffer);
  }
}
