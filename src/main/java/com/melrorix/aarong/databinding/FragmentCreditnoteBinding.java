/*
 * Declares the typed binding for the credit note layout: final handles to ten of its views plus
 * the binding of its included loading layout, two bindable variables (a CreditNoteViewModel and a
 * retry click listener), and static factories that inflate or bind the fragment_creditnote layout.
 * The variable setters are abstract. The concrete subclass stores the value, marks it dirty and
 * requests a rebind, while the getters here only return the stored field.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.creditnote.CreditNoteViewModel;

public abstract class FragmentCreditnoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSummary;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final Guideline guideLineTopMargin;

  @NonNull
  public final TextView labelError;

  /**
   * This field holds the binding of an included layout, not a view. It keeps its own variables and
   * pending state, which the subclass invalidates, hands a lifecycle owner and executes together
   * with this binding.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding layoutLoading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView rvCreditNote;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceHistory;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvYourBalance;

  /**
   * The field is public so the subclass can write it. Assigning it directly instead of calling
   * setCreditNoteViewModel stores the model without setting a dirty bit, so no rebind is
   * scheduled.
   */
  @Bindable
  public CreditNoteViewModel mCreditNoteViewModel;

  @Bindable
  public View.OnClickListener mRetryListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The credit note
   * subclass passes 4, one for the include and three for view model LiveData.
   */
  public FragmentCreditnoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSummary, Guideline guideLineTop, Guideline guideLineTopMargin,
      TextView labelError, EpoxyLayoutLoadingBinding layoutLoading, ImageView logo,
      RecyclerView rvCreditNote, TextView tvBalance, TextView tvBalanceHistory, TextView tvNoRecord,
      TextView tvYourBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSummary = clSummary;
    this.guideLineTop = guideLineTop;
    this.guideLineTopMargin = guideLineTopMargin;
    this.labelError = labelError;
    this.layoutLoading = layoutLoading;
    // The include is linked as contained only after the field is assigned, because
    // setContainedBinding works on the stored reference.
    setContainedBinding(this.layoutLoading);
    this.logo = logo;
    this.rvCreditNote = rvCreditNote;
    this.tvBalance = tvBalance;
    this.tvBalanceHistory = tvBalanceHistory;
    this.tvNoRecord = tvNoRecord;
    this.tvYourBalance = tvYourBalance;
  }

  public abstract void setCreditNoteViewModel(@Nullable CreditNoteViewModel creditNoteViewModel);

  @Nullable
  public CreditNoteViewModel getCreditNoteViewModel() {
    return mCreditNoteViewModel;
  }

  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  /**
   * This overload uses the default binding component. attachToRoot follows LayoutInflater rules:
   * the inflated root is added to root only when it is true.
   */
  @NonNull
  public static FragmentCreditnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreditnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCreditnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditnoteBinding>inflateInternal(inflater, R.layout.fragment_creditnote, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and no attaching, so the caller must add the returned
   * root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCreditnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditnoteBinding>inflateInternal(inflater, R.layout.fragment_creditnote, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_creditnote instead of inflating a new one.
   */
  public static FragmentCreditnoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditnoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreditnoteBinding)bind(component, view, R.layout.fragment_creditnote);
  }
}
