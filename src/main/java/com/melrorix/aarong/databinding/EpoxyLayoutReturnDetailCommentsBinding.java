/*
 * Declares the binding contract for the return-detail comment row. It has one bindable Comment,
 * read by a getter and written through an abstract setter. The layout's divider, two guidelines
 * and three text views are exposed as final fields. A subclass supplies those views to the
 * constructor and implements the setter. The static inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.epoxy_layout_return_detail_comments, using DataBindingUtil's
 * default component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Comment;

@SuppressWarnings("unused")
public abstract class EpoxyLayoutReturnDetailCommentsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvCommentValue;

  @NonNull
  public final TextView tvDate;

  /**
   * Holds the last value passed to the subclass setter; the getter reads it without triggering any
   * refresh.
   */
  @Bindable
  public Comment mComment;

  public EpoxyLayoutReturnDetailCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, Guideline guideLineStart, Guideline guidelineEnd,
      TextView tvCommentTitle, TextView tvCommentValue, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvCommentTitle = tvCommentTitle;
    this.tvCommentValue = tvCommentValue;
    this.tvDate = tvDate;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static EpoxyLayoutReturnDetailCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutReturnDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutReturnDetailCommentsBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<EpoxyLayoutReturnDetailCommentsBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_comments, null, false, component);
  }

  public static EpoxyLayoutReturnDetailCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReturnDetailCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of creating a new one; the cast
    // expects the binding found for that layout to be of this type.
    return (EpoxyLayoutReturnDetailCommentsBinding)bind(component, view, R.layout.epoxy_layout_return_detail_comments);
  }
}
