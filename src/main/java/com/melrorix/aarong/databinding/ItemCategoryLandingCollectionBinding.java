/*
 * Declares the typed view holder for the category landing collection layout: three child views
 * exposed as final fields plus one bindable banner model. The static inflate and bind factories
 * all funnel into ViewDataBinding, which inflates or attaches item_category_landing_collection and
 * returns a concrete subclass. setCollectionBanner is left abstract, so the subclass decides how
 * the model is stored and pushed into the views. Callers inflate or bind first, then set the
 * banner, and the views pick up its image and texts on the next binding pass.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

public abstract class ItemCategoryLandingCollectionBinding extends ViewDataBinding {
  public final ImageView ivProduct;

  public final TextView shopNow;

  public final TextView tvTitle;

  /**
   * Read back by getCollectionBanner and written only through the subclass setter, which also
   * marks it dirty so the views refresh.
   */
  @Bindable
  public AarongCategoryLandingModel.Collection_banner mCollectionBanner;

  public ItemCategoryLandingCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, TextView shopNow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.shopNow = shopNow;
    this.tvTitle = tvTitle;
  }

  public abstract void setCollectionBanner(AarongCategoryLandingModel.Collection_banner collectionBanner);

  public AarongCategoryLandingModel.Collection_banner getCollectionBanner() {
    return mCollectionBanner;
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the inflated tree to
   * root, false only uses root for layout parameters.
   */
  public static ItemCategoryLandingCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  public static ItemCategoryLandingCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLandingCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCategoryLandingCollectionBinding>inflateInternal(inflater, R.layout.item_category_landing_collection, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCategoryLandingCollectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCategoryLandingCollectionBinding>inflateInternal(inflater, R.layout.item_category_landing_collection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCategoryLandingCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLandingCollectionBinding bind(View view, Object component) {
    return (ItemCategoryLandingCollectionBinding)bind(component, view, R.layout.item_category_landing_collection);
  }
}
