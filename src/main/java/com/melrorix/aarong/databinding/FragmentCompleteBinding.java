/*
 * Declares the views and bindable variables of the fragment_complete layout. That layout holds
 * success and failure groups, order number text, a rating bar with a review field and submit
 * button, and continue-shopping buttons. The constructor only stores the views it is given. A
 * subclass supplies those views and implements setCompleteViewModel and setClickListener. The
 * static inflate and bind methods fix the layout id to fragment_complete and fall back to the
 * default binding component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.CompleteViewModel;

public abstract class FragmentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueShopping;

  @NonNull
  public final MaterialButton btnContinueShoppingSuccess;

  @NonNull
  public final MaterialButton btnSubmitReview;

  @NonNull
  public final TextInputEditText etReview;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so failGroup and
   * successGroup switch whole sets of views at once.
   */
  @NonNull
  public final Group failGroup;

  /**
   * Guidelines are invisible layout anchors; these fields only hold references to them.
   */
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ImageView ivOrderStatusFail;

  @NonNull
  public final ImageView ivOrderStatusSuccess;

  @NonNull
  public final LinearLayout llOrderId;

  /**
   * Together with etReview and btnSubmitReview, this forms the review input of the layout.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View successDivider;

  @NonNull
  public final Group successGroup;

  @NonNull
  public final TextView tvConfirmationMsg;

  @NonNull
  public final TextView tvFailureMsg;

  @NonNull
  public final TextView tvOrderStatusFail;

  @NonNull
  public final TextView tvOrderStatusSuccess;

  @NonNull
  public final TextView tvRateExperience;

  @NonNull
  public final TextView tvSubmitYourFeedback;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvYourOrderNumber;

  @NonNull
  public final TextView tvYourOrderNumberValue;

  /**
   * Holds the value from the last setCompleteViewModel call; getCompleteViewModel reads it back
   * without touching any view.
   */
  @Bindable
  public CompleteViewModel mCompleteViewModel;

  /**
   * Holds the listener from the last setClickListener call; getClickListener returns it as stored.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueShopping, MaterialButton btnContinueShoppingSuccess,
      MaterialButton btnSubmitReview, TextInputEditText etReview, Group failGroup,
      Guideline guideLineEnd, Guideline guideLineStart, ImageView ivOrderStatusFail,
      ImageView ivOrderStatusSuccess, LinearLayout llOrderId, AppCompatRatingBar ratingBar,
      NestedScrollView scrollView, View successDivider, Group successGroup,
      TextView tvConfirmationMsg, TextView tvFailureMsg, TextView tvOrderStatusFail,
      TextView tvOrderStatusSuccess, TextView tvRateExperience, TextView tvSubmitYourFeedback,
      TextView tvThankYou, TextView tvYourOrderNumber, TextView tvYourOrderNumberValue) {
    // _localFieldCount tells the base class how many observed slots to keep; each view argument is
    // stored in the field of the same name, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.btnContinueShoppingSuccess = btnContinueShoppingSuccess;
    this.btnSubmitReview = btnSubmitReview;
    this.etReview = etReview;
    this.failGroup = failGroup;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.ivOrderStatusFail = ivOrderStatusFail;
    this.ivOrderStatusSuccess = ivOrderStatusSuccess;
    this.llOrderId = llOrderId;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.successDivider = successDivider;
    this.successGroup = successGroup;
    this.tvConfirmationMsg = tvConfirmationMsg;
    this.tvFailureMsg = tvFailureMsg;
    this.tvOrderStatusFail = tvOrderStatusFail;
    this.tvOrderStatusSuccess = tvOrderStatusSuccess;
    this.tvRateExperience = tvRateExperience;
    this.tvSubmitYourFeedback = tvSubmitYourFeedback;
    this.tvThankYou = tvThankYou;
    this.tvYourOrderNumber = tvYourOrderNumber;
    this.tvYourOrderNumberValue = tvYourOrderNumberValue;
  }

  public abstract void setCompleteViewModel(@Nullable CompleteViewModel completeViewModel);

  @Nullable
  public CompleteViewModel getCompleteViewModel() {
    return mCompleteViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Fills in the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads end in inflateInternal with R.layout.fragment_complete, so no other
   * layout can be requested through this class.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_complete, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view came from fragment_complete.
   */
  public static FragmentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompleteBinding)bind(component, view, R.layout.fragment_complete);
  }
}
