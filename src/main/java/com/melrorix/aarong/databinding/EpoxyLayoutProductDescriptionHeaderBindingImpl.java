/*
 * Implements the description header binding with a two-bit dirty mask: 0x1 for the description and
 * 0x2 for invalidate-all. setDescription or setVariable stores the string, sets its bit and asks
 * for a rebind. executeBindings takes and clears the mask under a lock. When either bit is set, it
 * loads the string into the WebView as HTML and installs a NoNavigationWebViewClient.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.NoNavigationWebViewClient;

public class EpoxyLayoutProductDescriptionHeaderBindingImpl extends EpoxyLayoutProductDescriptionHeaderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public EpoxyLayoutProductDescriptionHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 the root ConstraintLayout, index 1 the WebView passed to the
    // parent as description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutProductDescriptionHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (WebView) bindings[1]
        );
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies outside the description bit but inside the 0x3 mask, so the next pass reloads the
      // description even if it was never set.
      mDirtyFlags = 0x2L;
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
    // Only the description id is accepted. Any other id returns false and leaves state unchanged.
    if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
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
    java.lang.String description = mDescription;

    if ((dirtyFlags & 0x3L) != 0) {
      // Render the description as HTML when present
      if (description != null) {
        // Base URL and history URL are null; the string itself is the HTML content, not a URL to
        // fetch.
        this.description.loadDataWithBaseURL(null, description, "text/html", "utf-8", null);
        // A new client instance is set on every pass that loads content.
        this.description.setWebViewClient(new NoNavigationWebViewClient());
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): description
    flag mapping end*/
}
