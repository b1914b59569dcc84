/*
 * Applies the customer service item's two values to its single TextView, which is also the
 * layout's root. Each setter stores a value, sets its dirty bit under the object lock and requests
 * a rebind. executeBindings later takes and clears the bits and touches only the view properties
 * whose bit, or the invalidate-all bit, is set. setVariable lets callers that hold only variable
 * ids reach the same setters.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpoxyLayoutCustomerServiceItemBindingImpl extends EpoxyLayoutCustomerServiceItemBinding {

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
  public final TextView titleView;

  // ViewDataBinding constructor
  public EpoxyLayoutCustomerServiceItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings is told the layout has one view to collect, so the array holds just the root
    // TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutCustomerServiceItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);

    // initialize components
    this.titleView = ((TextView) bindings[0]);
    // Clears the tag that mapBindings used to find this view.
    this.titleView.setTag(null);

    // initialize
    setRootTag(root);
    // Forces a first full binding pass. The all-ones starting value of mDirtyFlags is replaced
    // here by the single invalidate-all bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 stands for everything. The masks 0x5 and 0x6 in executeBindings both include it,
      // so a full pass sets the listener and the text even when both values are null.
      mDirtyFlags = 4;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so callers can tell an unknown
    // variable from a null value.
    if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners are notified first. The view update itself happens later, in
    // executeBindings.
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(208);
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
      // The flags are copied and cleared under the lock. A setter running during this pass sets
      // its bit again for the next pass, instead of having it wiped after the views were updated.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;

    // Example: after only setTitle, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so the listener is
    // left alone, while 0x2 & 0x6 is 0x2, so the text is rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      this.titleView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
      // View.setTransitionName exists only from API 21, so older devices get the text but no
      // transition name.
      if(ViewDataBinding.getBuildSdkInt() >= 21) {
        this.titleView.setTransitionName(title);
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
