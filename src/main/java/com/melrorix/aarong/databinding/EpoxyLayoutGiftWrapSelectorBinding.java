/*
 * Declares the three views and the two bindable variables of the wrapping paper item, and leaves
 * the setters and the binding work to a subclass. The constructor receives views already found in
 * the inflated layout. The inflate and bind factories differ only in whether they create that
 * layout or attach to an existing view. Each of them ends in inflateInternal or bind with the
 * epoxy_layout_gift_wrap_selector layout id.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.WrappingPaper;
import android.widget.CompoundButton;

/**
 * Binding for one wrapping paper of the gift wrap screen: its image, its price and the check
 * box that selects it.
 */
public abstract class EpoxyLayoutGiftWrapSelectorBinding extends ViewDataBinding {
  /**
   * These views are final, set once by the constructor and never reassigned.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView paperImage;

  @NonNull
  public final TextView textPrice;

  /**
   * The subclass setters store each value here and mark it dirty. The getters below read it back
   * without causing a rebind.
   */
  @Bindable
  public WrappingPaper mWrappingPaperInfo;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  public EpoxyLayoutGiftWrapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ImageView paperImage, TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.paperImage = paperImage;
    this.textPrice = textPrice;
  }

  public abstract void setWrappingPaperInfo(@Nullable WrappingPaper wrappingPaperInfo);

  @Nullable
  public WrappingPaper getWrappingPaperInfo() {
    return mWrappingPaperInfo;
  }

  public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * The two non-deprecated inflate forms fill in the default binding component and delegate to the
   * deprecated forms below.
   */
  @NonNull
  public static EpoxyLayoutGiftWrapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutGiftWrapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutGiftWrapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutGiftWrapSelectorBinding>inflateInternal(inflater, R.layout.epoxy_layout_gift_wrap_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutGiftWrapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so its root gets no parent layout params.
    return ViewDataBinding.<EpoxyLayoutGiftWrapSelectorBinding>inflateInternal(inflater, R.layout.epoxy_layout_gift_wrap_selector, null, false, component);
  }

  public static EpoxyLayoutGiftWrapSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutGiftWrapSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (EpoxyLayoutGiftWrapSelectorBinding)bind(component, view, R.layout.epoxy_layout_gift_wrap_selector);
  }
}
