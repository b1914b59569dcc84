/*
 * Concrete binding for the content layout. The six views that receive no data are found by id
 * through sViewsWithIds, and the root and the three data-driven views fill the other slots. Each
 * model setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits under a lock. It then refreshes ivTopImage and textView8 from the
 * content model and textView10 from the new-arrival model. Each group is refreshed only when its
 * own bit or the invalidateAll bit is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutBelvirixContentBindingImpl extends EpoxyLayoutBelvirixContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.newArrivalContent, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutBelvirixContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots match indices 0 to 9, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutBelvirixContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slot numbers jump around. For
        // example, textView10 is slot 3 and textView8 is slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on the root and the three views that receive data. The id-mapped
        // views keep theirs.
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, replacing the all-ones starting value with 0x4 and
        // scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id. A value of the wrong class fails its cast.
        if (BR.contentModel == variableId) {
            setContentModel((com.melrorix.magento.model.reponse.Belvirix_image) variable);
        }
        else if (BR.newArrivalModel == variableId) {
            setNewArrivalModel((com.melrorix.magento.model.reponse.New_arrival) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentModel(@Nullable com.melrorix.magento.model.reponse.Belvirix_image ContentModel) {
        this.mContentModel = ContentModel;
        synchronized(this) {
            // The OR preserves the newArrivalModel and invalidateAll bits if they are still
            // waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setNewArrivalModel(@Nullable com.melrorix.magento.model.reponse.New_arrival NewArrivalModel) {
        this.mNewArrivalModel = NewArrivalModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a setter that runs afterwards
        // marks its change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.Belvirix_image contentModel = mContentModel;
        java.lang.String belvirixInformationImage1 = null;
        java.lang.String arrivalNewText = null;
        com.melrorix.magento.model.reponse.New_arrival newArrivalModel = mNewArrivalModel;
        java.lang.String contentModelBelvirixContent = null;

        // The mask 0x5 is the contentModel bit plus the invalidateAll bit. Example:
        // setNewArrivalModel alone leaves the flags at 0x2. Then 0x2 & 0x5 is 0, so the image and
        // content text are not reloaded, while 0x2 & 0x6 is 2, so textView10 is refreshed.
        long dirtyFlagsAndContentModel = dirtyFlags & 0x5L;
        if (dirtyFlagsAndContentModel != 0) {



                // A null contentModel leaves both strings null, so loadImage and textView8 receive
                // null.
                if (contentModel != null) {
                    // read contentModel.belvirixContent
                    contentModelBelvirixContent = contentModel.getBelvirix_content();
                    // read contentModel.belvirixImg
                    belvirixInformationImage1 = contentModel.getBelvirix_img();
                }
        }
        long dirtyFlagsAndNewArrivalModel = dirtyFlags & 0x6L;
        if (dirtyFlagsAndNewArrivalModel != 0) {


                // A null newArrivalModel leaves arrivalNewText null, and textView10 receives that
                // null.
                if (newArrivalModel != null) {
                    // read newArrivalModel.arrivalText
                    arrivalNewText = newArrivalModel.getArrival_text();
                }
        }
        if ((dirtyFlagsAndContentModel) != 0) {

                // loadImage gets the belvirix_img string and textView8 gets the belvirix_content
                // string, both read above from the same model.
                BindingAdapters.loadImage(this.ivTopImage, belvirixInformationImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, contentModelBelvirixContent);
        }
        if ((dirtyFlagsAndNewArrivalModel) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, arrivalNewText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentModel
        flag 1 (0x2L): newArrivalModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
