/*
 * Holds nine view references and two bindable models: Belvirix_image for the content and
 * New_arrival for the arrival text. The setters are abstract.
 * EpoxyLayoutBelvirixContentBindingImpl stores each model, marks it dirty and refreshes only the
 * views that model feeds, so changing one model leaves the other model's view as it was. Static
 * inflate and bind methods create a binding from a LayoutInflater or attach one to an existing
 * view, and the short overloads get the default component from DataBindingUtil.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Belvirix_image;
import com.melrorix.magento.model.reponse.New_arrival;

/**
 * Binding for epoxy_layout_belvirix_content. Only ivTopImage, textView8 and textView10 are written
 * from the models. The other views are exposed for direct use.
 */
public abstract class EpoxyLayoutBelvirixContentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivTopImage;

  /**
   * Nothing in this binding sets an adapter or items on this list. Any setup must come from the
   * caller.
   */
  @NonNull
  public final RecyclerView newArrivalContent;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * Feeds ivTopImage and textView8. While it is null, both receive null.
   */
  @Bindable
  public Belvirix_image mContentModel;

  /**
   * Feeds textView10 alone, so setting it never reloads the top image.
   */
  @Bindable
  public New_arrival mNewArrivalModel;

  /**
   * The parameters are in name order, not layout order, and several share the TextView or
   * ImageView type. A subclass must pass the views in exactly this order, because a swapped pair
   * still type-checks.
   */
  public EpoxyLayoutBelvirixContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, Guideline guideline4, ImageView imageView7,
      ImageView ivTopImage, RecyclerView newArrivalContent, TextView textView10, TextView textView8,
      TextView textView9, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView7 = imageView7;
    this.ivTopImage = ivTopImage;
    this.newArrivalContent = newArrivalContent;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view = view;
  }

  public abstract void setContentModel(@Nullable Belvirix_image contentModel);

  @Nullable
  public Belvirix_image getContentModel() {
    return mContentModel;
  }

  public abstract void setNewArrivalModel(@Nullable New_arrival newArrivalModel);

  @Nullable
  public New_arrival getNewArrivalModel() {
    return mNewArrivalModel;
  }

  @NonNull
  public static EpoxyLayoutBelvirixContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutBelvirixContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelvirixContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends up calling this form or the two-argument form below.
    return ViewDataBinding.<EpoxyLayoutBelvirixContentBinding>inflateInternal(inflater, R.layout.epoxy_layout_belvirix_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelvirixContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument overload.
    return ViewDataBinding.<EpoxyLayoutBelvirixContentBinding>inflateInternal(inflater, R.layout.epoxy_layout_belvirix_content, null, false, component);
  }

  public static EpoxyLayoutBelvirixContentBinding bind(@NonNull View view) {
    // Uses the default component, then depends on the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutBelvirixContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from epoxy_layout_belvirix_content.
    return (EpoxyLayoutBelvirixContentBinding)bind(component, view, R.layout.epoxy_layout_belvirix_content);
  }
}
