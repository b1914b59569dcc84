/*
 * Implements the configurable-option row binding by tracking which of its four variables changed
 * in a bit mask, then applying only the affected ones in executeBindings. Setters and setVariable
 * record a value and a dirty bit, then request a rebind. executeBindings later copies and clears
 * the mask under the same lock. It pushes the title into both the title text and the root's
 * transition name, the hint into the dropdown text, and the attribute list plus click listener
 * into the dropdown. The constructor tags the views, sets the invalidate-all bit and requests the
 * first rebind.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.ConfigurableAttribute;

import kotlin.collections.CollectionsKt;
import app.ui.binding.AttributeDropdownAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EpoxyLayoutProductConfigurableOptionItemBindingImpl extends EpoxyLayoutProductConfigurableOptionItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final AutoCompleteTextView mboundView2;

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10, a bit
   * outside the four variable bits that every mask in executeBindings includes, so the first pass
   * writes every view.
   */
  public long mDirtyFlags = -1L;

  public EpoxyLayoutProductConfigurableOptionItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views from the layout, in the order the next constructor reads
    // them: index 0 the root ConstraintLayout, 1 the title TextView, 2 the AutoCompleteTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutProductConfigurableOptionItemBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AutoCompleteTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    // Tags the root with this binding so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set, including the invalidate-all bit, means executeBindings has not yet
      // consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell this binding has no such variable. A value
    // of the wrong type fails at the cast.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.configurableAttributes == variableId) {
      setConfigurableAttributes((List<ConfigurableAttribute>) variable);
    }
    else if (BR.itemClickListener == variableId) {
      setItemClickListener((AdapterView.OnItemClickListener) variable);
    }
    else if (BR.hint == variableId) {
      setHint((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // The lock pairs with executeBindings, which reads and clears the mask under the same
      // monitor. A bit set here is therefore either seen by that pass or kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(208);
    super.requestRebind();
  }

  @Override
  public void setConfigurableAttributes(@Nullable List<ConfigurableAttribute> ConfigurableAttributes) {
    this.mConfigurableAttributes = ConfigurableAttributes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setItemClickListener(@Nullable AdapterView.OnItemClickListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear in one step; the fields are then read outside the lock.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.util.List<ConfigurableAttribute> configurableAttributes = mConfigurableAttributes;
    AdapterView.OnItemClickListener itemClickListener = mItemClickListener;
    java.lang.String hint = mHint;

    // 0x11 is the title bit plus the invalidate-all bit, so this runs after setTitle or
    // invalidateAll. setTransitionName only exists from API 21, hence the version check.
    if ((dirtyFlags & 0x11L) != 0) {
      if(getBuildSdkInt() >= 21) {
        mboundView0.setTransitionName(title);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
    }
    // 0x18 covers the hint bit and the invalidate-all bit.
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hint);
    }
    // 0x16 joins configurableAttributes, itemClickListener and invalidate-all. Changing only the
    // listener therefore still rebuilds the adapter as well.
    if ((dirtyFlags & 0x16L) != 0) {
      // Fill the dropdown with the option values and forward item clicks
      if (configurableAttributes == null) {
        // A null list becomes empty, so the dropdown gets an adapter with no entries instead of
        // failing on iteration.
        configurableAttributes = new ArrayList<>();
      }
      // The list is a Collection, so the capacity is its size; the fallback of 10 applies only to
      // non-collections. values keeps each attribute's value in list order, e.g. three attributes
      // give three entries at indices 0 to 2.
      ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configurableAttributes, 10));
      Iterator<ConfigurableAttribute> iterator = configurableAttributes.iterator();
      while (iterator.hasNext()) {
        values.add(iterator.next().getValue());
      }
      this.mboundView2.setAdapter(new AttributeDropdownAdapter(this.mboundView2, configurableAttributes, values,
          this.mboundView2.getContext(), R.layout.item_dropdown_list, values));
      // Set after the adapter so clicks on the new entries reach the current listener. A null
      // listener clears it.
      this.mboundView2.setOnItemClickListener(itemClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): configurableAttributes
      flag 2 (0x4L): itemClickListener
      flag 3 (0x8L): hint
    flag mapping end*/
}
