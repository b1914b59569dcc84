/*
 * Copies the fields of a PartnerOffer into the item views. setModel stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later snapshots
 * and clears those bits under the instance lock. If either bit was set, it reads the banner name,
 * data text, data tag and banner image and pushes them to the views. The shared mDirtyFlags field
 * is the only link between the setters and the binding pass.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutItemPartnerOffersBindingImpl extends EpoxyLayoutItemPartnerOffersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is found by its id and placed in slot 5 of the bindings array. The other views
        // are located through their tags.
        sViewsWithIds.put(R.id.llMain, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EpoxyLayoutItemPartnerOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root (0), image (1), tag text (2), banner name (3), data text (4) and card
        // (5). These match the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutItemPartnerOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags used to locate the views once references to them are held.
        this.bannerName.setTag(null);
        this.dataTxt.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is replaced. This is harmless
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.TaagaDiscoverModel.PartnerOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melrorix.magento.model.reponse.TaagaDiscoverModel.PartnerOffer Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change and stays set until executeBindings takes its
            // snapshot.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.TaagaDiscoverModel.PartnerOffer model = mModel;
        java.lang.String modelBannerName = null;
        java.lang.String modelDataText = null;
        java.lang.String modelDataTag = null;
        java.lang.String modelBannerImg = null;
        java.lang.String modelDataTagHasMoreCounterDataTags = null;

        // The mask 0x3 covers the model and invalidate bits. For example, after construction the
        // flags are 0x2 and the model is null, so this block runs with all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.bannerName
                    modelBannerName = model.getBanner_name();
                    // read model.data_text
                    modelDataText = model.getData_text();
                    // read model.data_tag
                    modelDataTag = model.getData_tag();
                    // read model.bannerImg
                    modelBannerImg = model.getBanner_img();
                }


                // read model.data_tag == null
                modelDataTagHasMoreCounterDataTags = modelDataTag == null
                ? "" : modelDataTag;
        }
        // Uses the same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerName, modelBannerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTxt, modelDataText);
            BindingAdapters.loadImage(this.ivTopImage, modelBannerImg);
            // The tag view first receives the raw tag through bindTag. Its text is then set to the
            // empty string when the tag is null, rather than to null.
            BindingAdapters.bindTag(this.mboundView2, modelDataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataTagHasMoreCounterDataTags);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
