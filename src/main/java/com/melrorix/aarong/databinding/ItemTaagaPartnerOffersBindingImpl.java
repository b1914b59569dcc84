/*
 * Fills the partner-offer card from one DiscoverModel.Partner_offers: banner name, data text,
 * banner image and a tag label. setModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock, and if either is set it reads the four getters
 * and writes all four bound views. A null model leaves all four values null, and each adapter then
 * receives null. The CardView llMain is found by id and is never written by the bindings.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverModel;

public class ItemTaagaPartnerOffersBindingImpl extends ItemTaagaPartnerOffersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llMain, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemTaagaPartnerOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the tag TextView, 2 ivTopImage, 3 bannerName, 4
        // dataTxt and 5 llMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemTaagaPartnerOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[5]
        );
        // Tags are cleared only on views found by tag; llMain, found by id, is skipped.
        this.bannerName.setTag(null);
        this.dataTxt.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the first pass writes every view even if setModel
            // has not been called, using null values.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((DiscoverModel.Partner_offers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscoverModel.Partner_offers Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is inside the same 0x3 mask as the force bit, so a new model always rewrites all
            // four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change inside the model reaches the views only
        // when setModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed under the lock, so a setModel during this pass leaves
            // a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBannerName = null;
        DiscoverModel.Partner_offers Model = mModel;
        String modelDataTag = null;
        String modelBannerImg = null;
        String modelDataText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The getters run only for a non-null model; otherwise the four locals stay null.
            if (Model != null) {
                // read Model.data_tag
                modelDataTag = Model.getData_tag();
                // read Model.data_text
                modelDataText = Model.getData_text();
                // read Model.banner_img
                modelBannerImg = Model.getBanner_img();
                // read Model.banner_name
                modelBannerName = Model.getBanner_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerName, modelBannerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTxt, modelDataText);
            app.binding.BindingAdapters.setImageUrl(this.ivTopImage, modelBannerImg);
            // The tag TextView receives data_tag twice, first through bindTag and then as its
            // text.
            app.binding.BindingAdapters.bindTag(this.mboundView1, modelDataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDataTag);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
