/*
 * Concrete binding that pushes a StoriesNewsModel.Result into a card holding one image and two
 * text views. setModel and invalidateAll record what changed as bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits, reads image, heading and title
 * from the model and writes them to the views. Bit 0x1 marks a new model and 0x2 a full refresh,
 * and either one updates all three views.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewsOffersBindingImpl extends ItemNewsOffersBinding {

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
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemNewsOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views into an array by slot: 0 the card root, 1 the
        // image, 2 the heading text, 3 the title text; no view is looked up by id, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemNewsOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        androidx.cardview.widget.CardView bindingCast0;
        bindingCast0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0 = bindingCast0;
        // Each captured view's tag is reset to null once it is stored in a field.
        this.mboundView0.setTag(null);
        android.widget.ImageView bindingCast1;
        bindingCast1 = (android.widget.ImageView) bindings[1];
        this.mboundView1 = bindingCast1;
        this.mboundView1.setTag(null);
        android.widget.TextView bindingCast2;
        bindingCast2 = (android.widget.TextView) bindings[2];
        this.mboundView2 = bindingCast2;
        this.mboundView2.setTag(null);
        android.widget.TextView bindingCast3;
        bindingCast3 = (android.widget.TextView) bindings[3];
        this.mboundView3 = bindingCast3;
        this.mboundView3.setTag(null);
        setRootTag(root);
        // setRootTag records this binding on the root so later bind calls on that view find it;
        // invalidateAll then replaces the all-ones flags with 0x2 to force the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, which loses nothing
                // because 0x2 alone passes every 0x3 check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a caller setting variables by id learns this layout does
        // not declare it; a value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.StoriesNewsModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.StoriesNewsModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            // Same lock executeBindings uses to take and clear the flags, so a model set during a
            // bind stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with a fixed numeric property id before the rebind is requested.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen together under the lock, so the rest of the method works on a
        // stable snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.melrorix.magento.model.reponse.StoriesNewsModel.Result model = mModel;
        java.lang.String modelHeading = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null: the image adapter gets null and
                // both text views get null text.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.heading
                    modelHeading = model.getHeading();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three
        // views refresh; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            app.binding.BindingAdapters.loadImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
