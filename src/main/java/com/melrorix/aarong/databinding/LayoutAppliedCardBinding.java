/*
 * Abstract binding for layout_applied_card. It exposes a cancel ImageView, a card-number TextView,
 * two guidelines and one bindable applied gift card. The constructor receives views the subclass
 * has already found and stores each in a final field. The inflate and bind helpers either inflate
 * the layout or attach to an existing view, and the short overloads pass DataBindingUtil's default
 * component to the deprecated ones.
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

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AppliedGiftCard;

public abstract class LayoutAppliedCardBinding extends ViewDataBinding {
  /**
   * The subclass stores the card's usedCardId in this view's tag, not the card number.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView cardNumber;

  /**
   * The two guidelines are held as plain fields, and no binding expression writes to them.
   */
  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Holds the card set through setCard. getCard returns it unchanged, null until it is set.
   */
  @Bindable
  public AppliedGiftCard mCard;

  /**
   * Views must arrive in this parameter order. Swapping the two guidelines would still compile but
   * would put each in the other's field.
   */
  public LayoutAppliedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, TextView cardNumber, Guideline guideLineStart, Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cardNumber = cardNumber;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
  }

  public abstract void setCard(@Nullable AppliedGiftCard card);

  @Nullable
  public AppliedGiftCard getCard() {
    return mCard;
  }

  @NonNull
  public static LayoutAppliedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppliedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_applied_card and casts the result to this type.
    return ViewDataBinding.<LayoutAppliedCardBinding>inflateInternal(inflater, R.layout.layout_applied_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppliedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppliedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppliedCardBinding>inflateInternal(inflater, R.layout.layout_applied_card, null, false, component);
  }

  public static LayoutAppliedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutAppliedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is told this layout id, so the view must come from layout_applied_card.
    return (LayoutAppliedCardBinding)bind(component, view, R.layout.layout_applied_card);
  }
}
