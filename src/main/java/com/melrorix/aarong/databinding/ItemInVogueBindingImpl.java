/*
 * Binds a VogueProd to the item's image view. setInvogueimage stores the product, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later passes the product's image URL to loadImage for
 * ivProduct. The constructor maps two views, clears their tags and calls invalidateAll, whose 0x2
 * bit forces the first pass to load the image. Each method that uses mDirtyFlags reads or writes
 * it under synchronized(this).
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInVogueBindingImpl extends ItemInVogueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because mapBindings needs no id-only views here; both captured views are found by their
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInVogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root and 1 is ivProduct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemInVogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Resets the tags that mapBindings read, then attaches the binding to root. invalidateAll
        // runs last, once every field is set.
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, because bit 0x2 alone already makes the next pass reload the
                // image.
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
        // Returns false for any other id. A value that is not a VogueProd fails with
        // ClassCastException at the cast.
        if (BR.invogueimage == variableId) {
            setInvogueimage((com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvogueimage(@Nullable com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd Invogueimage) {
        this.mInvogueimage = Invogueimage;
        // The bit is set before notifying listeners and requesting the rebind, so the scheduled
        // pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observed fields exist.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a setter that runs during this pass
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd invogueimage = mInvogueimage;
        java.lang.String InvogueimageProductImg = null;

        // 0x3 is the variable bit 0x1 plus the rebind-all bit 0x2, so either a new product or
        // invalidateAll reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the URL null instead of throwing.
                if (invogueimage != null) {
                    // read invogueimage.product_img
                    InvogueimageProductImg = invogueimage.getProduct_img();
                }


                // Runs even when the URL is null, so loadImage also sees a cleared product.
                app.binding.BindingAdapters.loadImage(this.ivProduct, InvogueimageProductImg);
        }
    }
    // dirty flag: 0x1 invogueimage, 0x2 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
