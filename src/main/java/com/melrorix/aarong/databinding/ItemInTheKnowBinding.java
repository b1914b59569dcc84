/*
 * Holds typed references to the views of the item_in_the_know layout and to eight bindable values,
 * and offers static factories that inflate that layout or wrap a view that is already inflated.
 * Each factory without a component argument passes DataBindingUtil's default component to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_in_the_know. Values reach the views only through the abstract setters, which a
 * subclass implements by recording what changed and scheduling a rebind. The getters just return
 * the last stored field.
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

/**
 * The view fields are final and assigned once, in the constructor. The public m-prefixed fields
 * back the getters below; the setters that write them are left to a subclass.
 */
public abstract class ItemInTheKnowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final TextView myDataBtn;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final View underline;

  @Bindable
  public String mDataHref;

  @Bindable
  public Boolean mIsWhite;

  @Bindable
  public String mDataTxt;

  @Bindable
  public String mBannerImg;

  @Bindable
  public String mDataBtn;

  @Bindable
  public View.OnClickListener mOnClickContent;

  @Bindable
  public Boolean mIsViewMore;

  @Bindable
  public Boolean mIstaagaman;

  /**
   * Receives views that mapBindings has already located in the inflated layout. _localFieldCount
   * sizes the superclass's table of observed fields, and the subclass in this package passes 0.
   */
  public ItemInTheKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMainImage, TextView myDataBtn, TextView tvViewMore, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainImage = ivMainImage;
    this.myDataBtn = myDataBtn;
    this.tvViewMore = tvViewMore;
    this.underline = underline;
  }

  /**
   * The subclass implementation decides whether storing this value also schedules a view update;
   * only some setters do.
   */
  public abstract void setDataHref(@Nullable String dataHref);

  @Nullable
  public String getDataHref() {
    return mDataHref;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  public abstract void setDataTxt(@Nullable String dataTxt);

  @Nullable
  public String getDataTxt() {
    return mDataTxt;
  }

  public abstract void setBannerImg(@Nullable String bannerImg);

  @Nullable
  public String getBannerImg() {
    return mBannerImg;
  }

  public abstract void setDataBtn(@Nullable String dataBtn);

  @Nullable
  public String getDataBtn() {
    return mDataBtn;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  public abstract void setIsViewMore(@Nullable Boolean isViewMore);

  @Nullable
  public Boolean getIsViewMore() {
    return mIsViewMore;
  }

  public abstract void setIstaagaman(@Nullable Boolean istaagaman);

  @Nullable
  public Boolean getIstaagaman() {
    return mIstaagaman;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new view to root. With false, root only
   * supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ItemInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInTheKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInTheKnowBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_in_the_know layout, because the layout id
    // passed on chooses how its children are mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInTheKnowBinding>inflateInternal(inflater, R.layout.item_in_the_know, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new view detached.
    return ViewDataBinding.<ItemInTheKnowBinding>inflateInternal(inflater, R.layout.item_in_the_know, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInTheKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the item_in_the_know layout id resolves to a subclass of this type.
    return (ItemInTheKnowBinding)bind(component, view, R.layout.item_in_the_know);
  }
}
