/*
 * Implements the description row binding. Three setters store label, isEven and value, set bits
 * 0x1, 0x2 and 0x4 in a shared mask and request a rebind. executeBindings then applies only the
 * views whose bits, or the invalidate-all bit 0x8, are set. The label goes to the title TextView
 * and the value to the description TextView. isEven chooses between two color resources for the
 * root background.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.portonics.aarong.R;

public class EpoxyLayoutProductDescriptionItemBindingImpl extends EpoxyLayoutProductDescriptionItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public EpoxyLayoutProductDescriptionItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: 0 the root ConstraintLayout, 1 the title TextView, 2 the description
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutProductDescriptionItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order matches the parent's parameters: description first, then title.
    super(bindingComponent, root, 0, (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is included in every mask checked in executeBindings (0xa, 0xc, 0x9). A full pass
      // therefore sets text and background even for unset variables.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other variable id; a value of the wrong type fails at the cast.
    if (BR.label == variableId) {
      setLabel((String) variable);
    }
    else if (BR.isEven == variableId) {
      setIsEven((Boolean) variable);
    }
    else if (BR.value == variableId) {
      setValue((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public void setIsEven(@Nullable Boolean IsEven) {
    this.mIsEven = IsEven;
    // Set under the same lock that executeBindings uses to read and clear the mask, so this bit
    // cannot be lost between the two.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    java.lang.Boolean isEven = mIsEven;
    // Stays 0 unless the isEven block runs. The background is only applied in that same case, so 0
    // is never set as a color.
    int backgroundColor = 0;
    java.lang.String value = mValue;

    if ((dirtyFlags & 0xaL) != 0) {
      // A null isEven unboxes to false, so a row with no flag gets the aarong_white_600 color.
      boolean isEvenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEven);
      if ((dirtyFlags & 0xaL) != 0) {
        dirtyFlags |= isEvenUnboxed ? 0x20L : 0x10L;
      }
      // read isEven ? @color/aarong_white_50 : @color/aarong_white_600
      backgroundColor = isEvenUnboxed ? getColorFromResource(mboundView0, R.color.aarong_white_50) : getColorFromResource(mboundView0, R.color.aarong_white_600);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc is the value bit plus invalidate-all.
      TextViewBindingAdapter.setText(this.description, value);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Uses the same 0xa condition as the color choice above. For example, after setIsEven(true)
      // the mask 0x2 passes and the root gets aarong_white_50 as a color drawable.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // 0x9 is the label bit or invalidate-all. The label goes to the title view, not the
      // description view.
      TextViewBindingAdapter.setText(this.title, label);
    }
  }
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): isEven
      flag 2 (0x4L): value
    flag mapping end*/
}
