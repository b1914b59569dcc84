/*
 * Puts the header's values on screen. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the object's lock
 * and updates only the views whose bits are set. The white flag picks the root layout's background
 * color. The headline is shown upper-cased in labelError and also becomes the root's transition
 * name on API 21 and above.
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

public class EpoxyLayoutNativeHomeHeaderBindingImpl extends EpoxyLayoutNativeHomeHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public EpoxyLayoutNativeHomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views with no includes and no extra id map: the root layout at
    // index 0 and the text view at index 1, as the other constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public EpoxyLayoutNativeHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.labelError.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit and lies inside both masks 0x5 and 0x6 tested in
      // executeBindings, so the next pass rewrites the background, text and transition name.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isWhite == variableId) {
      setIsWhite((Boolean) variable);
    }
    else if (BR.headline == variableId) {
      setHeadline((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsWhite(@Nullable Boolean IsWhite) {
    this.mIsWhite = IsWhite;
    synchronized(this) {
      // Bit 0x1 lies only in mask 0x5, so a new flag recomputes the background and skips the
      // headline updates.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setHeadline(@Nullable String Headline) {
    this.mHeadline = Headline;
    synchronized(this) {
      // Bit 0x2 lies only in mask 0x6, so a new headline updates the text and transition name but
      // not the background.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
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
      // Copying and clearing the flags in one locked step means a setter that runs during this
      // pass sets a fresh bit and requests its own rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isWhite = mIsWhite;
    int backgroundColor = 0;
    String headline = mHeadline;
    String headlineUpperCase = null;
    Boolean isWhiteValue = null;
    String headlineValue = null;

    if ((dirtyFlags & 0x5L) != 0) {
        if(isWhite != null) {
            isWhiteValue = isWhite;
        }


        if((dirtyFlags & 0x5L) != 0) {
            if(ViewDataBinding.safeUnbox(isWhiteValue)) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // A null flag unboxes to false and takes the same branch as false. For example,
        // setIsWhite(null) gives the second resource color, and only true gives the first.
        if(ViewDataBinding.safeUnbox(isWhiteValue)) {
                backgroundColor = getColorFromResource(mboundView0, R.color.aarong_white_50);
        }
        else {
                backgroundColor = getColorFromResource(mboundView0, R.color.aarong_bg_color);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {


            headlineValue = headline;


        if((dirtyFlags & 0x6L) != 0) {

                if(headlineValue != null) {
                    // toUpperCase uses the default locale. A null headline leaves
                    // headlineUpperCase null, so the label is set to no text.
                    headlineUpperCase = headlineValue.toUpperCase();
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.labelError, headlineUpperCase);
        if (getBuildSdkInt() >= 21) {
            // The transition name uses the raw headline, not the upper-cased one, and the call is
            // skipped below API 21, where View has no setTransitionName.
            this.mboundView0.setTransitionName(headline);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // convertColorToDrawable wraps the int color in a drawable so that the background adapter
        // can take it.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isWhite
      flag 1 (0x2L): headline
      flag 2 (0x4L): null
      flag 3 (0x8L): isWhite false
      flag 4 (0x10L): isWhite true
    flag mapping end*/
}
