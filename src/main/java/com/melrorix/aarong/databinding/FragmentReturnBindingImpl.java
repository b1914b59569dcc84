/*
 * Implements the return-request binding by keeping one long of dirty bits, one bit per input, and
 * doing all view updates in executeBindings. There it reads the ReturnOrderViewModel's six
 * LiveData fields and writes them to the views, while four text-change listeners push typed text
 * back into the matching view-model fields. Setters and LiveData callbacks only OR a bit into
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * the bits in one locked step and runs just the blocks whose masks overlap them. The masks must
 * stay in step with the flag mapping at the end of the class.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_order.ReturnOrderViewModel;

import app.binding.BindingAdapters;

public class FragmentReturnBindingImpl extends FragmentReturnBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no expression to slots 10 to 22 of the bindings array.
     * Slots 0 to 9 hold the ten views that expressions write to.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
        sViewsWithIds.put(R.id.titleProduct, 12);
        sViewsWithIds.put(R.id.titleQuantity, 13);
        sViewsWithIds.put(R.id.clQuantity, 14);
        sViewsWithIds.put(R.id.titleResolution, 15);
        sViewsWithIds.put(R.id.tilResolution, 16);
        sViewsWithIds.put(R.id.titleCondition, 17);
        sViewsWithIds.put(R.id.tilCondition, 18);
        sViewsWithIds.put(R.id.titleReason, 19);
        sViewsWithIds.put(R.id.tilReason, 20);
        sViewsWithIds.put(R.id.titleComment, 21);
        sViewsWithIds.put(R.id.tilComment, 22);
    }

    /**
     * Root ScrollView from slot 0; its only use is the window-insets call on a full pass.
     */
    public final ScrollView mboundView0;
    /**
     * Starts false and is set true at the end of each full pass. The first applySystemWindowInsets
     * call therefore receives false in the three positions that read it, and any later full pass
     * receives true.
     */
    public boolean mOldBooleanTrue;
    /**
     * Runs when textComment's text changes and copies the text into ReturnOrderViewModel.comment.
     * If the view model or its comment LiveData is null, the edit is dropped. If slot 4 is
     * observing that LiveData, the setValue marks bit 0x10 and the next pass writes the same text
     * back into the field.
     */
    public InverseBindingListener textCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textCommentJavaLangStringTrimTextString = TextViewBindingAdapter.getTextString(textComment);


            ReturnOrderViewModel xPasserReturnOrderViewModelCommentJavaLangStringVal = mReturnOrderViewModel;

            boolean xPasserReturnOrderViewModelCommentJavaLangStringValJavaLangObjectNull = false;
            boolean xPasserReturnOrderViewModelCommentJavaLangString = false;
            androidx.lifecycle.MutableLiveData xPasserReturnOrderViewModelComment = null;

            xPasserReturnOrderViewModelCommentJavaLangStringValJavaLangObjectNull = (xPasserReturnOrderViewModelCommentJavaLangStringVal) != (null);
            if (xPasserReturnOrderViewModelCommentJavaLangStringValJavaLangObjectNull) {

                // read ReturnOrderViewModel.comment
                xPasserReturnOrderViewModelComment = xPasserReturnOrderViewModelCommentJavaLangStringVal.comment;

                xPasserReturnOrderViewModelCommentJavaLangString = (xPasserReturnOrderViewModelComment) != (null);
                if (xPasserReturnOrderViewModelCommentJavaLangString) {

                    xPasserReturnOrderViewModelComment.setValue(((java.lang.String) (textCommentJavaLangStringTrimTextString)));
                }
            }
        }
    };
    /**
     * Same round trip as the comment listener, from textCondition into itemCondition (slot 5, bit
     * 0x20).
     */
    public InverseBindingListener textConditionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textConditionJavaLangStringTrimTextString = TextViewBindingAdapter.getTextString(textCondition);


            ReturnOrderViewModel xPasserReturnOrderViewModelItemConditionJavaLangStringVal = mReturnOrderViewModel;

            boolean xPasserReturnOrderViewModelItemConditionJavaLangStringValJavaLangObjectNull = false;
            boolean xPasserReturnOrderViewModelItemConditionJavaLangString = false;
            androidx.lifecycle.MutableLiveData xPasserReturnOrderViewModelItemCondition = null;

            xPasserReturnOrderViewModelItemConditionJavaLangStringValJavaLangObjectNull = (xPasserReturnOrderViewModelItemConditionJavaLangStringVal) != (null);
            if (xPasserReturnOrderViewModelItemConditionJavaLangStringValJavaLangObjectNull) {

                // read ReturnOrderViewModel.itemCondition
                xPasserReturnOrderViewModelItemCondition = xPasserReturnOrderViewModelItemConditionJavaLangStringVal.itemCondition;

                xPasserReturnOrderViewModelItemConditionJavaLangString = (xPasserReturnOrderViewModelItemCondition) != (null);
                if (xPasserReturnOrderViewModelItemConditionJavaLangString) {

                    xPasserReturnOrderViewModelItemCondition.setValue(((java.lang.String) (textConditionJavaLangStringTrimTextString)));
                }
            }
        }
    };
    /**
     * Same round trip, from textReason into reason (slot 0, bit 0x1).
     */
    public InverseBindingListener textReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textReasonJavaLangStringTrimTextString = TextViewBindingAdapter.getTextString(textReason);


            ReturnOrderViewModel xPasserReturnOrderViewModelReasonJavaLangStringVal = mReturnOrderViewModel;

            boolean xPasserReturnOrderViewModelReasonJavaLangStringValJavaLangObjectNull = false;
            boolean xPasserReturnOrderViewModelReasonJavaLangString = false;
            androidx.lifecycle.MutableLiveData xPasserReturnOrderViewModelReason = null;

            xPasserReturnOrderViewModelReasonJavaLangStringValJavaLangObjectNull = (xPasserReturnOrderViewModelReasonJavaLangStringVal) != (null);
            if (xPasserReturnOrderViewModelReasonJavaLangStringValJavaLangObjectNull) {

                // read ReturnOrderViewModel.reason
                xPasserReturnOrderViewModelReason = xPasserReturnOrderViewModelReasonJavaLangStringVal.reason;

                xPasserReturnOrderViewModelReasonJavaLangString = (xPasserReturnOrderViewModelReason) != (null);
                if (xPasserReturnOrderViewModelReasonJavaLangString) {

                    xPasserReturnOrderViewModelReason.setValue(((java.lang.String) (textReasonJavaLangStringTrimTextString)));
                }
            }
        }
    };
    /**
     * Same round trip, from textResolution into resolution (slot 2, bit 0x4).
     */
    public InverseBindingListener textResolutionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textResolutionJavaLangStringTrimTextString = TextViewBindingAdapter.getTextString(textResolution);


            ReturnOrderViewModel xPasserReturnOrderViewModelResolutionJavaLangStringVal = mReturnOrderViewModel;

            boolean xPasserReturnOrderViewModelResolutionJavaLangStringValJavaLangObjectNull = false;
            boolean xPasserReturnOrderViewModelResolutionJavaLangString = false;
            androidx.lifecycle.MutableLiveData xPasserReturnOrderViewModelResolution = null;

            xPasserReturnOrderViewModelResolutionJavaLangStringValJavaLangObjectNull = (xPasserReturnOrderViewModelResolutionJavaLangStringVal) != (null);
            if (xPasserReturnOrderViewModelResolutionJavaLangStringValJavaLangObjectNull) {

                // read ReturnOrderViewModel.resolution
                xPasserReturnOrderViewModelResolution = xPasserReturnOrderViewModelResolutionJavaLangStringVal.resolution;

                xPasserReturnOrderViewModelResolutionJavaLangString = (xPasserReturnOrderViewModelResolution) != (null);
                if (xPasserReturnOrderViewModelResolutionJavaLangString) {

                    xPasserReturnOrderViewModelResolution.setValue(((java.lang.String) (textResolutionJavaLangStringTrimTextString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentReturnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills 23 slots: the ten tagged views plus the thirteen
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public FragmentReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the base constructor expects. The 6 is the
        // number of observed LiveData slots, matching registrations 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (android.widget.AutoCompleteTextView) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[7]
                , (android.widget.AutoCompleteTextView) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags used to locate the ten bound views in slots 0 to 9, so those views do
        // not keep them.
        this.btnMin.setTag(null);
        this.btnPlus.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textComment.setTag(null);
        this.textCondition.setTag(null);
        this.textReason.setTag(null);
        this.textResolution.setTag(null);
        this.tilProduct.setTag(null);
        this.tvQuantity.setTag(null);
        // Stores this binding on the root view so that bind() on the same view can find it again.
        setRootTag(root);

        // The views show nothing from the view model until this first full pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because every block mask in executeBindings includes 0x100,
            // so earlier bits add nothing to a full pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id that matches neither variable and leaves both fields unchanged.
        boolean variableSet = true;
        if (BR.returnOrderViewModel == variableId) {
            setReturnOrderViewModel((com.melrorix.aarong.ui.return_order.ReturnOrderViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        // Bit 0x80 appears only in the 0x180 mask, so a new listener re-wires the three buttons
        // without re-reading any LiveData.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setReturnOrderViewModel(com.melrorix.aarong.ui.return_order.ReturnOrderViewModel ReturnOrderViewModel) {
        // Bit 0x40 is in every field mask (0x141 through 0x160), so a new view model re-reads and
        // re-registers all six LiveData fields. A null model unregisters them all, blanks the text
        // fields and shows quantity as 0.
        this.mReturnOrderViewModel = ReturnOrderViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Any id outside 0
        // to 5 returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeReturnOrderViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeReturnOrderViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeReturnOrderViewModelResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeReturnOrderViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeReturnOrderViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeReturnOrderViewModelItemCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnOrderViewModelReason, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true reports the change to the base class,
        // and bit 0x1 then limits the next pass to the reason read and the textReason write.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReturnOrderViewModelQuantity, int fieldId) {
        // Bit 0x2 triggers the quantity read and the tvQuantity write only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelResolution(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnOrderViewModelResolution, int fieldId) {
        // Bit 0x4 triggers the resolution read and the textResolution write only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnOrderViewModelItemName, int fieldId) {
        // Bit 0x8 triggers the itemName read and the tilProduct write only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnOrderViewModelComment, int fieldId) {
        // Bit 0x10 triggers the comment read and the textComment write only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReturnOrderViewModelItemCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnOrderViewModelItemCondition, int fieldId) {
        // Bit 0x20 triggers the itemCondition read and the textCondition write only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change arriving while this pass runs
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one snapshot even if a setter
        // runs meanwhile.
        com.melrorix.aarong.ui.return_order.ReturnOrderViewModel returnOrderViewModel = mReturnOrderViewModel;
        int returnOrderViewModelQuantityGetValueInt = 0;
        java.lang.String returnOrderViewModelResolutionGetValue = null;
        java.lang.String returnOrderViewModelItemConditionGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String returnOrderViewModelReasonGetValue = null;
        androidx.lifecycle.LiveData returnOrderViewModelReason = null;
        androidx.lifecycle.LiveData returnOrderViewModelQuantity = null;
        java.lang.Integer returnOrderViewModelQuantityGetValue = null;
        java.lang.String returnOrderViewModelCommentGetValue = null;
        java.lang.String returnOrderViewModelItemNameGetValue = null;
        androidx.lifecycle.LiveData returnOrderViewModelItemName = null;
        androidx.lifecycle.LiveData returnOrderViewModelComment = null;
        androidx.lifecycle.LiveData returnOrderViewModelResolution = null;
        androidx.lifecycle.LiveData returnOrderViewModelItemCondition = null;

        // 0x17f covers the six field bits, 0x40 and 0x100. A pass where only the click-listener
        // bit 0x80 is set skips every LiveData read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: if only reason changed, dirtyFlags is 0x1. Then only this block and the
            // textReason write run, and the other five views are left untouched.
            if ((dirtyFlags & 0x141L) != 0) {

                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.reason
                    returnOrderViewModelReason = returnOrderViewModel.reason;
                }
                // Re-points slot 0 at the current reason LiveData and drops the observer on any
                // earlier one. A null argument leaves the slot unobserved.
                updateLiveDataRegistration(0, returnOrderViewModelReason);


                if (returnOrderViewModelReason != null) {
                    // read ReturnOrderViewModel.reason.getValue()
                    returnOrderViewModelReasonGetValue = (java.lang.String) returnOrderViewModelReason.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {



                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.quantity
                    returnOrderViewModelQuantity = returnOrderViewModel.quantity;
                }
                // Slot 1 observes quantity; the same re-pointing applies as for slot 0.
                updateLiveDataRegistration(1, returnOrderViewModelQuantity);


                if (returnOrderViewModelQuantity != null) {
                    // read ReturnOrderViewModel.quantity.getValue()
                    returnOrderViewModelQuantityGetValue = (java.lang.Integer) returnOrderViewModelQuantity.getValue();
                }

                // null unboxes to 0
                returnOrderViewModelQuantityGetValueInt = ViewDataBinding.safeUnbox(returnOrderViewModelQuantityGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {



                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.resolution
                    returnOrderViewModelResolution = returnOrderViewModel.resolution;
                }
                // Slot 2 observes resolution.
                updateLiveDataRegistration(2, returnOrderViewModelResolution);


                if (returnOrderViewModelResolution != null) {
                    // read ReturnOrderViewModel.resolution.getValue()
                    returnOrderViewModelResolutionGetValue = (java.lang.String) returnOrderViewModelResolution.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {



                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.itemName
                    returnOrderViewModelItemName = returnOrderViewModel.itemName;
                }
                // Slot 3 observes itemName, which feeds the tilProduct text view.
                updateLiveDataRegistration(3, returnOrderViewModelItemName);


                if (returnOrderViewModelItemName != null) {
                    // read ReturnOrderViewModel.itemName.getValue()
                    returnOrderViewModelItemNameGetValue = (java.lang.String) returnOrderViewModelItemName.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {



                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.comment
                    returnOrderViewModelComment = returnOrderViewModel.comment;
                }
                // Slot 4 observes comment.
                updateLiveDataRegistration(4, returnOrderViewModelComment);


                if (returnOrderViewModelComment != null) {
                    // read ReturnOrderViewModel.comment.getValue()
                    returnOrderViewModelCommentGetValue = (java.lang.String) returnOrderViewModelComment.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {



                if (returnOrderViewModel != null) {
                    // read ReturnOrderViewModel.itemCondition
                    returnOrderViewModelItemCondition = returnOrderViewModel.itemCondition;
                }
                // Slot 5 observes itemCondition.
                updateLiveDataRegistration(5, returnOrderViewModelItemCondition);


                if (returnOrderViewModelItemCondition != null) {
                    // read ReturnOrderViewModel.itemCondition.getValue()
                    returnOrderViewModelItemConditionGetValue = (java.lang.String) returnOrderViewModelItemCondition.getValue();
                }
            }
        }
        // All three buttons share one listener. It is reapplied on a new listener or a full pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnMin.setOnClickListener(clickListener);
            this.btnPlus.setOnClickListener(clickListener);
            this.btnSubmit.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The insets call and the four text watchers depend on no variable, so they are
            // installed only on a full pass.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            // Registers the inverse listener as the text-attribute change callback, with no
            // before, on or after watchers, so typing flows into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textComment, null, null, null, textCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCondition, null, null, null, textConditionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textReason, null, null, null, textReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textResolution, null, null, null, textResolutionandroidTextAttrChanged);
        }
        // Each write uses the same mask as the read above it, so a value is only written in a pass
        // that has just read it.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComment, returnOrderViewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCondition, returnOrderViewModelItemConditionGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReason, returnOrderViewModelReasonGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textResolution, returnOrderViewModelResolutionGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // itemName is shown in tilProduct, a plain TextView, not in an input layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilProduct, returnOrderViewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes the unboxed count, 0 when absent, to the app's own adapter.
            BindingAdapters.setIntText(this.tvQuantity, returnOrderViewModelQuantityGetValueInt);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): quantity
        flag 2 (0x4L): resolution
        flag 3 (0x8L): itemName
        flag 4 (0x10L): comment
        flag 5 (0x20L): itemCondition
        flag 6 (0x40L): ReturnOrderViewModel
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
