/*
 * Binds the return-list screen: it observes four LiveData fields of a ReturnListViewModel plus an
 * included spinner binding, and writes their values into the logo, the empty-state texts, the
 * content group's visibility and the retry button. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots those bits and touches
 * only the views whose masks intersect them. Bits 0x1 to 0x10 follow local field ids 0 to 4, 0x20
 * is the view model, 0x40 the click listener and 0x80 a full invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class FragmentReturnListBindingImpl extends FragmentReturnListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots: the root at 0, tagged views at 1 to 5, the included spin_view at 6 and the
        // id-only RecyclerView at 7, matching the casts in the second constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"spin_view"}, new int[]{6}, new int[]{R.layout.spin_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvReturnList, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public boolean mOldBooleanTrue;

    // currentPendingBindings
    public long mDirtyFlags = -1;

    public FragmentReturnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentReturnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slot 0 for the included spinner and slots 1 to 4 for the LiveData
        // that onFieldChange routes by the same numbers.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (com.melrorix.aarong.databinding.SpinViewBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.btnRetry.setTag(null);
        this.content.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvNoRecordMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites with the full-invalidation bit alone; 0x80 is part of every mask in
            // executeBindings, so all views are rewritten.
            mDirtyFlags = 0x80L;
        }
        // The included spinner is invalidated too, because its bindings run through
        // executeBindingsOn at the end of this binding's pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included spinner has changes, so the child's
        // updates are not missed.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.returnListViewModel == variableId) {
            setReturnListViewModel((com.melrorix.aarong.ui.return_list.ReturnListViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReturnListViewModel(@Nullable com.melrorix.aarong.ui.return_list.ReturnListViewModel ReturnListViewModel) {
        this.mReturnListViewModel = ReturnListViewModel;
        synchronized (this) {
            // 0x20 is part of every view-model mask (0xa2, 0xa4, 0xa8, 0xb0), so a new view model
            // re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed by the included spinner binding uses the same owner as
        // this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slot numbers passed to updateLiveDataRegistration in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.melrorix.aarong.databinding.SpinViewBinding) object, fieldId);
            case 1:
                return onChangeReturnListViewModelLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeReturnListViewModelReturnAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeReturnListViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeReturnListViewModelErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(com.melrorix.aarong.databinding.SpinViewBinding ProgressBar, int fieldId) {
        // Field id 0 means the whole object changed; any other property id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnListViewModelLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReturnListViewModelLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnListViewModelReturnAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReturnListViewModelReturnAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnListViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnListViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnListViewModelErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnListViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Only mask 0xc0 contains this bit, so a new listener alone rebinds just the retry
            // button: 0x40 & 0xbe is 0, which skips every view-model read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so changes that land mid-pass set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one view model and one listener for the whole pass even if a setter
        // replaces the fields during it.
        com.melrorix.aarong.ui.return_list.ReturnListViewModel viewModel = mReturnListViewModel;
        int returnListViewModelReturnAvailableViewINVISIBLEViewVISIBLE = 0;
        int returnListViewModelLogoGet = 0;
        androidx.lifecycle.LiveData<java.lang.String> returnListViewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> returnListViewModelReturnAvailable = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Integer> returnListViewModelLogo = null;
        java.lang.String returnListViewModelErrorMsgGet = null;
        java.lang.String returnListViewModelTitleGet = null;
        boolean returnListViewModelReturnAvailableGet = false;
        androidx.lifecycle.LiveData<java.lang.String> returnListViewModelErrorMsg = null;

        // 0xbe combines every view-model-related bit (0x2, 0x4, 0x8, 0x10, 0x20) with 0x80; when
        // only the listener changed, none of the LiveData is read.
        if ((dirtyFlags & 0xbeL) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    // read ReturnListViewModel.logo
                    returnListViewModelLogo = viewModel != null ? viewModel.logo : null;
                    // Re-registering slot 1 moves the observer to the current LiveData, or drops
                    // it when the view model is null, so later logo changes reach onFieldChange.
                    updateLiveDataRegistration(1, returnListViewModelLogo);


                    // read safeUnbox(ReturnListViewModel.logo.getValue())
                    returnListViewModelLogoGet = androidx.databinding.ViewDataBinding.safeUnbox(returnListViewModelLogo != null ? returnListViewModelLogo.getValue() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read ReturnListViewModel.returnAvailable
                    returnListViewModelReturnAvailable = viewModel != null ? viewModel.returnAvailable : null;
                    updateLiveDataRegistration(2, returnListViewModelReturnAvailable);


                    // read safeUnbox(ReturnListViewModel.returnAvailable.getValue())
                    returnListViewModelReturnAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(returnListViewModelReturnAvailable != null ? returnListViewModelReturnAvailable.getValue() : null);
                // Example: returnAvailable holding null unboxes to false, which adds 0x100 to the
                // local flags and makes the content group VISIBLE.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(returnListViewModelReturnAvailableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // the content group is hidden while returns are available
                    returnListViewModelReturnAvailableViewINVISIBLEViewVISIBLE = returnListViewModelReturnAvailableGet ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read ReturnListViewModel.title
                    returnListViewModelTitle = viewModel != null ? viewModel.title : null;
                    updateLiveDataRegistration(3, returnListViewModelTitle);


                    // read ReturnListViewModel.title.getValue()
                    returnListViewModelTitleGet = returnListViewModelTitle != null ? returnListViewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read ReturnListViewModel.errorMsg
                    returnListViewModelErrorMsg = viewModel != null ? viewModel.errorMsg : null;
                    updateLiveDataRegistration(4, returnListViewModelErrorMsg);


                    // read ReturnListViewModel.errorMsg.getValue()
                    returnListViewModelErrorMsgGet = returnListViewModelErrorMsg != null ? returnListViewModelErrorMsg.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs on a new listener or a full invalidation; a null listener is passed through as
            // is.
            this.btnRetry.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.content.setVisibility(returnListViewModelReturnAvailableViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            app.binding.BindingAdapters.setImageResource(this.logo, returnListViewModelLogoGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Fires only on a full invalidation; mOldBooleanTrue is false on the first pass and
            // true afterwards, so those three arguments differ between the first call and later
            // calls.
            app.binding.BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRecord, returnListViewModelTitleGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRecordMessage, returnListViewModelErrorMsgGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set after the insets call so that the call sees the value from before this pass.
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // Runs the included spinner's pending bindings last, after this binding's own views are
        // updated.
        executeBindingsOn(progressBar);
    }
}
