/*
 * Abstract binding for the epoxy_layout_taaga_discover_banner layout. It exposes the explore
 * TextView and the ivTopImage ImageView, and holds two bindable variables: a
 * TaagaDiscoverModel.TopBanner model and a click listener. Both setters are abstract, so a
 * subclass decides how changes reach the views. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, the bind overloads wrap an existing view, and overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

public abstract class EpoxyLayoutTaagaDiscoverBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView explore;

  @NonNull
  public final ImageView ivTopImage;

  /**
   * Banner data the subclass reads when it binds text and the image; it is null until setModel is
   * called.
   */
  @Bindable
  public TaagaDiscoverModel.TopBanner mModel;

  /**
   * Listener the subclass attaches to a view when it binds; null means no listener is set.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  /**
   * The subclass must pass explore first and ivTopImage second, in the same order as these
   * parameters.
   */
  public EpoxyLayoutTaagaDiscoverBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explore, ImageView ivTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explore = explore;
    this.ivTopImage = ivTopImage;
  }

  public abstract void setModel(@Nullable TaagaDiscoverModel.TopBanner model);

  @Nullable
  public TaagaDiscoverModel.TopBanner getModel() {
    return mModel;
  }

  /**
   * Replacing the listener is tracked apart from the model, so a new listener alone does not
   * require the model's views to be rewritten.
   */
  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  @NonNull
  public static EpoxyLayoutTaagaDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutTaagaDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates epoxy_layout_taaga_discover_banner and returns the binding that inflateInternal
    // builds for it. root may be null when attachToRoot is false.
    return ViewDataBinding.<EpoxyLayoutTaagaDiscoverBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_discover_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTaagaDiscoverBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_discover_banner, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The view must come from this layout, or the cast
   * in the two-argument bind fails.
   */
  public static EpoxyLayoutTaagaDiscoverBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutTaagaDiscoverBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutTaagaDiscoverBannerBinding)bind(component, view, R.layout.epoxy_layout_taaga_discover_banner);
  }
}
