/*
 * Shows a Top_banner model as an image and an upper-cased caption inside a ConstraintLayout.
 * setModel stores the model, sets flag 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock. When the model bit or the all-fields bit 0x2 is present, it reads
 * banner_img and banner_name and pushes them to the image view and the text view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutCategoryLandingBannerBindingImpl extends EpoxyLayoutCategoryLandingBannerBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public EpoxyLayoutCategoryLandingBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: the root at index 0, the unnamed banner image at 1 and the caption text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCategoryLandingBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits in the 0x3 mask, so the first pass binds the image and caption even if
                // no model was set, giving both null values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 alone is enough to pass the 0x3 check in the next pass.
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
        synchronized(this) {
            // The copy and reset happen under the lock, so a model set mid-pass still leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner model = mModel;
        java.lang.String modelBanner_name = null;
        java.lang.String modelBanner_imgJavaLangStringModelBannerNameJavaLangString = null;
        java.lang.String modelBanner_img = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the image adapter receives a null URL
                // and the caption is cleared.
                if (model != null) {
                    // read model.banner_img
                    modelBanner_img = model.getBanner_img();
                    // read model.banner_name
                    modelBanner_name = model.getBanner_name();
                }


                // read (model.banner_name)?.toUpperCase()
                modelBanner_imgJavaLangStringModelBannerNameJavaLangString = (modelBanner_name) != (null) ? modelBanner_name.toUpperCase() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.binding.BindingAdapters.setImageUrl(this.mboundView1, modelBanner_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, modelBanner_imgJavaLangStringModelBannerNameJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
