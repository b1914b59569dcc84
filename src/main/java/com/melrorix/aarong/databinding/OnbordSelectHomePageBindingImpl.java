/*
 * Keeps the four check marks and the tile clicks in step with the bound variables. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and rewrites only the views whose bits are set. Each tile's
 * visibility LiveData is observed under its own local field id, 0 to 3, which onFieldChange maps
 * back to flags 0x1 to 0x8. Flag 0x10 marks a new view model, 0x20 a new listener, and 0x40 a full
 * refresh; the refresh bit is in every mask, so all views update after invalidateAll.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel;

/**
 * Shows the mark of the selected home page tile and hands clicks on the tiles to clickListener.
 */
public class OnbordSelectHomePageBindingImpl extends OnbordSelectHomePageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only the two text views have ids; mapBindings finds the remaining nine views by their binding
   * tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHeading, 9);
    sViewsWithIds.put(R.id.tvMessage, 10);
  }
  // views
  @NonNull
  public final android.widget.ScrollView mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView2;
  @NonNull
  public final android.widget.ImageView mboundView4;
  @NonNull
  public final android.widget.ImageView mboundView6;
  @NonNull
  public final android.widget.ImageView mboundView8;

  public OnbordSelectHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root for 11 views, indices 0 to 10; indices 9 and 10 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public OnbordSelectHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 4 matches the four LiveData registrations made in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the binding tags set at inflation so they are not mistaken for user tags later.
    this.mboundView0.setTag(null);
    this.llAarong.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.llBelviRix.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.llTaaga.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.llTaagaMan.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the refresh bit; it matches every mask below, so the next pass rewrites every
      // mark and the listeners.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag bit is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onBordSelectHomeViewModel == variableId) {
      setOnBordSelectHomeViewModel((HomePageOnBordViewModel) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnBordSelectHomeViewModel(@Nullable HomePageOnBordViewModel OnBordSelectHomeViewModel) {
    this.mOnBordSelectHomeViewModel = OnBordSelectHomeViewModel;
    synchronized(this) {
      // The whole model is dirty, and bit 0x10 is in all four mark masks; for example 0x10 & 0x52
      // is nonzero, so every mark is recomputed, while the listener mask 0x60 is not hit.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x20 matches only mask 0x60, so only the tile listeners are reset.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each localFieldId is the index passed to updateLiveDataRegistration; ids outside 0 to 3
    // report no change.
    switch (localFieldId) {
      case 0:
        return onChangeOnBordSelectHomeViewModelAarongVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1:
        return onChangeOnBordSelectHomeViewModelBelviRixVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2:
        return onChangeOnBordSelectHomeViewModelTaagaVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3:
        return onChangeOnBordSelectHomeViewModelTaagaManVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeOnBordSelectHomeViewModelAarongVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> onBordSelectHomeViewModelAarongVisible, int fieldId) {
    // Only fieldId 0 marks the tile dirty; any other id returns false and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOnBordSelectHomeViewModelBelviRixVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> onBordSelectHomeViewModelBelviRixVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOnBordSelectHomeViewModelTaagaVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> onBordSelectHomeViewModelTaagaVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOnBordSelectHomeViewModelTaagaManVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> onBordSelectHomeViewModelTaagaManVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the same lock the setters use, so a change that arrives during this
      // pass sets fresh bits for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomePageOnBordViewModel viewModel = mOnBordSelectHomeViewModel;
    View.OnClickListener clickListener = mClickListener;
    boolean aarongVisibleValue = false;
    boolean belviRixVisibleValue = false;
    boolean taagaVisibleValue = false;
    boolean taagaManVisibleValue = false;

    // safeUnbox turns a missing view model, LiveData or value into false, so the mark stays hidden.
    if ((dirtyFlags & 0x51L) != 0) {
        androidx.lifecycle.LiveData<java.lang.Boolean> aarongVisibleLiveData = null;
        if (viewModel != null) {
            aarongVisibleLiveData = viewModel.aarongVisible;
        }
        // Moves the observation to the current model's LiveData, or drops it when there is none,
        // so a replaced model's LiveData no longer triggers rebinds.
        updateLiveDataRegistration(0, aarongVisibleLiveData);
        if (aarongVisibleLiveData != null) {
            aarongVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(aarongVisibleLiveData.getValue());
        }
        app.binding.BindingAdapters.setVisible(this.mboundView2, aarongVisibleValue);
    }

    if ((dirtyFlags & 0x52L) != 0) {
        androidx.lifecycle.LiveData<java.lang.Boolean> belviRixVisibleLiveData = null;
        if (viewModel != null) {
            belviRixVisibleLiveData = viewModel.belviRixVisible;
        }
        updateLiveDataRegistration(1, belviRixVisibleLiveData);
        if (belviRixVisibleLiveData != null) {
            belviRixVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(belviRixVisibleLiveData.getValue());
        }
        app.binding.BindingAdapters.setVisible(this.mboundView4, belviRixVisibleValue);
    }

    if ((dirtyFlags & 0x54L) != 0) {
        androidx.lifecycle.LiveData<java.lang.Boolean> taagaVisibleLiveData = null;
        if (viewModel != null) {
            taagaVisibleLiveData = viewModel.taagaVisible;
        }
        updateLiveDataRegistration(2, taagaVisibleLiveData);
        if (taagaVisibleLiveData != null) {
            taagaVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(taagaVisibleLiveData.getValue());
        }
        app.binding.BindingAdapters.setVisible(this.mboundView6, taagaVisibleValue);
    }

    if ((dirtyFlags & 0x58L) != 0) {
        androidx.lifecycle.LiveData<java.lang.Boolean> taagaManVisibleLiveData = null;
        if (viewModel != null) {
            taagaManVisibleLiveData = viewModel.taagaManVisible;
        }
        updateLiveDataRegistration(3, taagaManVisibleLiveData);
        if (taagaManVisibleLiveData != null) {
            taagaManVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(taagaManVisibleLiveData.getValue());
        }
        // The visibility is handed to an adapter from app.binding.BindingAdapters together with
        // the target mark view.
        app.binding.BindingAdapters.setVisible(this.mboundView8, taagaManVisibleValue);
    }
    // The four tiles share one listener.
    if ((dirtyFlags & 0x60L) != 0) {
        this.llAarong.setOnClickListener(clickListener);
        this.llBelviRix.setOnClickListener(clickListener);
        this.llTaaga.setOnClickListener(clickListener);
        this.llTaagaMan.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onBordSelectHomeViewModelAarongVisible
      flag 1 (0x2L): onBordSelectHomeViewModelBelviRixVisible
      flag 2 (0x4L): onBordSelectHomeViewModelTaagaVisible
      flag 3 (0x8L): onBordSelectHomeViewModelTaagaManVisible
      flag 4 (0x10L): onBordSelectHomeViewModel
      flag 5 (0x20L): clickListener
      flag 6 (0x40L): null
  flag mapping end*/
}
