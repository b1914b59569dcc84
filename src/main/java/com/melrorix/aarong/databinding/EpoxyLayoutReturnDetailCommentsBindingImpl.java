/*
 * Binds one Comment to a card layout by writing its name, comment text and creation time into
 * three TextViews. The constructor finds the layout's views and calls invalidateAll. setComment
 * stores the model and sets a dirty bit. Both paths call requestRebind. executeBindings then reads
 * and clears mDirtyFlags under the object lock, and if either bit was set it copies the three
 * strings into the views. The flags are the only state that setters and the binding pass share, so
 * any change that should reach the screen must set a bit before the rebind is requested.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Comment;

public class EpoxyLayoutReturnDetailCommentsBindingImpl extends EpoxyLayoutReturnDetailCommentsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutReturnDetailCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: 0 is the root CardView, 1 to 3 are the TextViews that receive text,
        // and 4 to 6 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutReturnDetailCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. Each cast index must match the slot the layout or
        // sViewsWithIds assigns to that view.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvCommentValue.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first binding pass
        // writes the views even if setComment is never called. With a null comment each TextView
        // is then given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 mask in
                // executeBindings and a pending 0x1 adds nothing to that.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else {
            // Any id other than BR.comment leaves the binding untouched, and the false result
            // tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent executeBindings either sees it in
            // the current pass or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs after this point
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueCommentCreatedAt = null;
        java.lang.String stringValueCommentName = null;
        com.melrorix.magento.model.reponse.Comment comment = mComment;
        java.lang.String stringValueCommentComment = null;

        // The mask 0x3 covers both bits. For example, after setComment alone the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the getters run. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read Comment.createdAt
                    stringValueCommentCreatedAt = comment.getCreatedAt();
                    // read Comment.name
                    stringValueCommentName = comment.getName();
                    // read Comment.comment
                    stringValueCommentComment = comment.getComment();
                }
        }
        // When comment is null the three strings stay null, so text from an earlier comment is
        // replaced rather than kept.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, stringValueCommentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentValue, stringValueCommentComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringValueCommentCreatedAt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
