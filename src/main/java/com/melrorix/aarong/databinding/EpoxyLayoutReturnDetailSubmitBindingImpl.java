/*
 * Connects the return-detail submit layout to its variables through dirty bits. Each setter
 * records a bit and asks for a rebind, and executeBindings later copies only the changed values to
 * the views. The view model's comment LiveData is observed in local slot 0, so its updates also
 * set a bit and trigger a pass. Comment text flows from the LiveData into textComment, and edits
 * flow back through textCommentandroidTextAttrChanged. Every read and write of mDirtyFlags happens
 * under the instance lock, and executeBindings clears the flags before applying anything, so a
 * change arriving mid-pass schedules another pass.
 */
package com.melrorix.aarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.portonics.aarong.BR;
import com.portonics.aarong.R;

import app.binding.TextChangeListener;

public class EpoxyLayoutReturnDetailSubmitBindingImpl extends EpoxyLayoutReturnDetailSubmitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no bound expression are listed here: both guidelines and
        // tilComment land in slots 3 to 5, while the root, textComment and btnSubmit are found by
        // their binding tags in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.tilComment, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutReturnDetailSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover every view the constructor casts, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutReturnDetailSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; its single slot 0 holds the comment LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // The binding tags used to find the bound views are cleared once those views are resolved.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textComment.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        // The all-ones value from the field initializer is replaced here by 0x20, which still
        // forces the first pass to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the comment bit 0x1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller setting variables by id
     * can tell; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR constants
        boolean variableSet = true;
            if (BR.onClickSubmit == variableId) {
                setOnClickSubmit((android.view.View.OnClickListener) variable);
            }
            else if (BR.returnDetailViewModel == variableId) {
                setReturnDetailViewModel((com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel) variable);
            }
            else if (BR.textChangeListener == variableId) {
                setTextChangeListener((TextChangeListener) variable);
            }
            else if (BR.returnDetailHeader == variableId) {
                setReturnDetailHeader((com.melrorix.magento.model.reponse.ReturnDetailResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        // Only bit 0x2 is set, so the next pass rewires btnSubmit and nothing else unless other
        // bits are already pending.
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setReturnDetailViewModel(@Nullable com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel ReturnDetailViewModel) {
        // Bit 0x8 makes the next pass re-read comment from the new model and move the slot 0
        // observer onto it.
        this.mReturnDetailViewModel = ReturnDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setTextChangeListener(@Nullable TextChangeListener TextChangeListener) {
        // Bit 0x10 schedules the swap of the watcher on textComment.
        this.mTextChangeListener = TextChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setReturnDetailHeader(@Nullable com.melrorix.magento.model.reponse.ReturnDetailResponse ReturnDetailHeader) {
        // Only stores the value: no dirty bit, no notification and no rebind follow, and
        // executeBindings never reads this field, so setting it leaves the views unchanged.
        this.mReturnDetailHeader = ReturnDetailHeader;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnDetailViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnDetailViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnDetailViewModelComment, int fieldId) {
        // Only a whole-object change counts, which is what a LiveData update reports; returning
        // true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter that runs after this point sets fresh
            // bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals after the flags are taken, and the rest of the pass
        // uses these copies.
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        androidx.lifecycle.MutableLiveData<java.lang.String> returnDetailViewModelComment = null;
        TextChangeListener textChangeListener = mTextChangeListener;
        com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel returnDetailViewModel = mReturnDetailViewModel;
        java.lang.String returnDetailViewModelCommentGetValue = null;

        // Example: replacing the view model sets 0x8, and 0x8 & 0x29 is non-zero, so this block
        // runs; 0x8 & 0x22 and 0x8 & 0x30 are both zero, so the click and watcher blocks are
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                if (returnDetailViewModel != null) {
                    // read ReturnDetailViewModel.comment
                    returnDetailViewModelComment = returnDetailViewModel.comment;
                }
                // Called even when comment is null, so slot 0 follows the current LiveData; a null
                // value drops the earlier registration.
                updateLiveDataRegistration(0, returnDetailViewModelComment);


                if (returnDetailViewModelComment != null) {
                    // read ReturnDetailViewModel.comment.getValue()
                    returnDetailViewModelCommentGetValue = returnDetailViewModelComment.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnSubmit.setOnClickListener(onClickSubmit);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The watcher from the previous pass is removed first, so swapping listeners does not
            // leave two attached by this binding.
            if (mOldTextChangeListener != null) {
                this.textComment.removeTextChangedListener(mOldTextChangeListener);
            }
            // TextChangeListener must be a TextWatcher for this call to compile.
            this.textComment.addTextChangedListener(textChangeListener);
            mOldTextChangeListener = textChangeListener;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The library adapter skips the write when the text already matches, so a user edit
            // echoed back through the LiveData does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComment, returnDetailViewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass, because the inverse listener field itself never
            // changes; only the after-change callback is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCommentandroidTextAttrChanged);
        }
    }
    // writes the edited text back into the view model's comment
    public InverseBindingListener textCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String txt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textComment);
            // binding.returnDetailViewModel != null
            boolean returnDetailViewModelJavaLangObjectNull = false;
            // binding.returnDetailViewModel
            com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel returnDetailViewModel = mReturnDetailViewModel;
            // binding.returnDetailViewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> returnDetailViewModelComment = null;
            // binding.returnDetailViewModel.comment != null
            boolean returnDetailViewModelCommentJavaLangObjectNull = false;



            // If the view model or its comment is null, the edit is dropped and nothing is written
            // back.
            returnDetailViewModelJavaLangObjectNull = (returnDetailViewModel) != (null);
            if (returnDetailViewModelJavaLangObjectNull) {




                returnDetailViewModelComment = returnDetailViewModel.comment;
                returnDetailViewModelCommentJavaLangObjectNull = (((returnDetailViewModelComment)) != (null));
                if (returnDetailViewModelCommentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks for a view arrive.
                    returnDetailViewModelComment.setValue(((java.lang.String) (txt)));
                }
            }
        }
    };
    // the watcher attached by the last pass, removed before the next one is added
    private TextChangeListener mOldTextChangeListener;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailViewModel.comment
        flag 1 (0x2L): onClickSubmit
        flag 3 (0x8L): returnDetailViewModel
        flag 4 (0x10L): textChangeListener
        flag 5 (0x20L): null
    flag mapping end*/
}
