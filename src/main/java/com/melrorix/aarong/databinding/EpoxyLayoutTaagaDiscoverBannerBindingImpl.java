/*
 * Concrete binding for the discover banner. It keeps one dirty bit per variable (0x1 model, 0x2
 * click listener) plus 0x4 for a full rebind. Each setter stores its value, sets its bit, notifies
 * callbacks and requests a rebind. executeBindings takes and clears the flags, then uses masks so
 * that only the views tied to changed inputs are touched. Model changes rewrite the button text,
 * image URL and name; listener changes reattach only the click listener on explore.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

public class EpoxyLayoutTaagaDiscoverBannerBindingImpl extends EpoxyLayoutTaagaDiscoverBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    /**
     * Bits: 0x1 model, 0x2 onClickContent, 0x4 everything. Starts at -1L and becomes 0x4 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public EpoxyLayoutTaagaDiscoverBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root ConstraintLayout at 0, ivTopImage at 1, the name TextView at 2 and
        // explore at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutTaagaDiscoverBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
        );
        this.explore.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which both masks in executeBindings include, so the first pass
        // binds the text, the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at its cast.
        if (BR.model == variableId) {
            setModel((TaagaDiscoverModel.TopBanner) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaagaDiscoverModel.TopBanner Model) {
        this.mModel = Model;
        // Marks only the model bit, so the click-listener block is skipped unless that bit is also
        // set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setOnClickContent(@Nullable View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        // Marks only the listener bit, so the text and image views are not rewritten for this
        // change.
        synchronized(this) {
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
        // Snapshot and reset are done under one lock, so a setter running during the pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaagaDiscoverModel.TopBanner model = mModel;
        View.OnClickListener onClickContent = mOnClickContent;
        // Start as null so a null model clears the button text and name and passes a null URL to
        // the image adapter.
        String modelBannerImg = null;
        String modelDataButton = null;
        String modelBannerName = null;

        // 0x5 is the model bit plus the full-rebind bit. The three getters are read only when one
        // of them is set.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.bannerImg
                    modelBannerImg = model.getBanner_img();
                    // read model.dataButton
                    modelDataButton = model.getData_button();
                    // read model.bannerName
                    modelBannerName = model.getBanner_name();
                }
        }
        // 0x6 is the listener bit plus the full-rebind bit. For example, after only
        // setOnClickContent the flags are 0x2: 0x2 & 0x6 is non-zero, so the listener is set, and
        // 0x2 & 0x5 is 0, so the text and image are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.explore.setOnClickListener(onClickContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.explore, modelDataButton);
            // The image URL goes through the app's own BindingAdapters.setImageUrl rather than a
            // library adapter.
            BindingAdapters.setImageUrl(this.ivTopImage, modelBannerImg);
            TextViewBindingAdapter.setText(this.mboundView2, modelBannerName);
        }
    }
}
