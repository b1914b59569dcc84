/*
 * Declares the typed binding for the return-detail submit layout. It holds five view fields
 * resolved at inflation and four bindable variables whose setters are abstract, so a concrete
 * subclass decides how each value reaches the views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.epoxy_layout_return_detail_submit. Overloads that take no component pass
 * DataBindingUtil's default one. The getters return the m-prefixed fields as the subclass setters
 * last wrote them, or null before any setter call.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

import app.binding.TextChangeListener;

public abstract class EpoxyLayoutReturnDetailSubmitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextInputEditText textComment;

  @NonNull
  public final TextInputLayout tilComment;

  /**
   * Read by the subclass during a binding pass; getOnClickSubmit returns whatever setOnClickSubmit
   * last stored.
   */
  @Bindable
  public View.OnClickListener mOnClickSubmit;

  /**
   * Held so callers can read it back; whether it reaches any view depends entirely on the subclass
   * setter.
   */
  @Bindable
  public ReturnDetailResponse mReturnDetailHeader;

  @Bindable
  public ReturnDetailViewModel mReturnDetailViewModel;

  @Bindable
  public TextChangeListener mTextChangeListener;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed fields used for change tracking.
   */
  public EpoxyLayoutReturnDetailSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, Guideline guideLineStart,
      Guideline guidelineEnd, TextInputEditText textComment, TextInputLayout tilComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.textComment = textComment;
    this.tilComment = tilComment;
  }

  public abstract void setOnClickSubmit(@Nullable View.OnClickListener onClickSubmit);

  @Nullable
  public View.OnClickListener getOnClickSubmit() {
    return mOnClickSubmit;
  }

  @NonNull
  public static EpoxyLayoutReturnDetailSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, or null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutReturnDetailSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not applied and the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id fixes which XML this binding expects.
    return ViewDataBinding.<EpoxyLayoutReturnDetailSubmitBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_submit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutReturnDetailSubmitBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_submit, null, false, component);
  }

  public static EpoxyLayoutReturnDetailSubmitBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReturnDetailSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base lookup is keyed by this layout id.
    return (EpoxyLayoutReturnDetailSubmitBinding)bind(component, view, R.layout.epoxy_layout_return_detail_submit);
  }

  public abstract void setReturnDetailViewModel(@Nullable
      ReturnDetailViewModel returnDetailViewModel);

  @Nullable
  public ReturnDetailViewModel getReturnDetailViewModel() {
    return mReturnDetailViewModel;
  }

  public abstract void setTextChangeListener(@Nullable TextChangeListener textChangeListener);

  @Nullable
  public TextChangeListener getTextChangeListener() {
    return mTextChangeListener;
  }

  public abstract void setReturnDetailHeader(@Nullable ReturnDetailResponse returnDetailHeader);

  @Nullable
  public ReturnDetailResponse getReturnDetailHeader() {
    return mReturnDetailHeader;
  }
}
