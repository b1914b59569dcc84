/*
 * Copies four strings from a DiscoverModel.Top_banner into a banner layout and sets one click
 * listener. setModel and setOnClickContent each store their value, set a bit in mDirtyFlags under
 * the instance lock, notify and request a rebind. executeBindings snapshots and clears the bits.
 * When the model bit or the invalidate bit is set, it reads the model's getters once and writes
 * the data text, button text, banner name and image. A null model writes null to all four views
 * instead of skipping them.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.DiscoverModel;

import app.binding.BindingAdapters;

public class EpoxyLayoutNativeDiscoverBannerBindingImpl extends EpoxyLayoutNativeDiscoverBannerBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is located by id alone, so every mapped view is a bound view found
     * through the layout's tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;
    public long mDirtyFlags = -1L;

    public EpoxyLayoutNativeDiscoverBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 the top image, 2 the banner name, 3 the data text and 4 the
        // explore button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutNativeDiscoverBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags of the superclass's views, which were assigned by the super call just
        // above.
        this.dataTxt.setTag(null);
        this.explore.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is covered by both masks in executeBindings, so the first pass sets both the
            // texts and the listener.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value that is not a Top_banner throws ClassCastException here.
            setModel((com.melrorix.magento.model.reponse.DiscoverModel.Top_banner) variable);
        } else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DiscoverModel.Top_banner Model) {
        this.mModel = Model;
        synchronized (this) {
            // The model uses bit 0x1 and the listener uses bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setOnClickContent(android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields after the lock is released; a setter racing with this pass sets its bit
        // again, so it will be bound on the next pass.
        com.melrorix.magento.model.reponse.DiscoverModel.Top_banner Model = this.mModel;
        android.view.View.OnClickListener onClickContent = this.mOnClickContent;
        java.lang.String dataTxtMDataText = null;
        java.lang.String exploreMDataBtn = null;
        java.lang.String ivTopImageImageViewAndroidStringBannerImgMModelBannerImgMboundView2AndroidStringBannerNameMModelBannerName = null;
        java.lang.String mboundView2MBannerName = null;

        // 0x5 is the model bit 0x1 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


            // When the model is null, all four locals stay null and the views below are set to
            // null values.
            if (Model != null) {
                // read Model.data_text
                dataTxtMDataText = Model.getData_text();
                // read Model.data_btn
                exploreMDataBtn = Model.getData_btn();
                // read Model.banner_img
                ivTopImageImageViewAndroidStringBannerImgMModelBannerImgMboundView2AndroidStringBannerNameMModelBannerName = Model.getBanner_img();
                // read Model.banner_name
                mboundView2MBannerName = Model.getBanner_name();
            }
        }
        // 0x6 is the listener bit 0x2 plus the invalidate bit 0x4. For example, flags of 0x2 after
        // only setOnClickContent update the listener and leave all four texts and the image as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.explore.setOnClickListener(onClickContent);
        }
        // Tests the same mask as the read block above, so the views are written exactly when the
        // locals were refreshed from the model.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTxt, dataTxtMDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explore, exploreMDataBtn);
            // Passes the banner_img value to BindingAdapters.loadImage for the top image view.
            BindingAdapters.loadImage(this.ivTopImage, ivTopImageImageViewAndroidStringBannerImgMModelBannerImgMboundView2AndroidStringBannerNameMModelBannerName);
            // The banner name goes to the unnamed TextView in slot 2, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2MBannerName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): onClickContent
        flag 2 (0x4L): null
    flag mapping end*/
}
