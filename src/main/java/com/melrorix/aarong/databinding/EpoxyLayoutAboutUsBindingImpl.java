/*
 * Binds one DiscoverModel.About_us value onto a card that holds an image, a body text and a
 * button-style label. Setting the model through setModel or setVariable sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those flags under the
 * instance lock. When bit 0x1 or the full-refresh bit 0x2 is set, it loads the banner image and
 * sets both texts. The constructor calls invalidateAll, so the first pass fills every view even
 * before a model arrives.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.DiscoverModel;

import app.binding.BindingAdapters;

public class EpoxyLayoutAboutUsBindingImpl extends EpoxyLayoutAboutUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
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

    /**
     * Bit 0x1 marks the model as changed and bit 0x2 means refresh everything. The all-ones start
     * value is replaced by 0x2 as soon as the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
    flag mapping end*/

    public EpoxyLayoutAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 view slots; indexes 0 to 2 become the fields below and
        // index 3 is passed up to the superclass as tvAboutUs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAboutUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, since 0x2 alone
                // already makes every binding block run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false and leaves state unchanged; a value of another
        // type fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((DiscoverModel.About_us) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscoverModel.About_us Model) {
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside the lock means a setter called during this pass sets a
            // fresh bit and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelData_btnToUpperCase = null;
        java.lang.String modelData_text = null;
        java.lang.String modelBanner_img = null;
        // The model is read once into a local so all three views are filled from the same object
        // even if setModel runs meanwhile.
        com.melrorix.magento.model.reponse.DiscoverModel.About_us model = mModel;

        // 0x3 covers a model change (0x1) and a full refresh (0x2); for example, after setModel
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelData_btn = null;

                // With a null model every value stays null, so the image adapter receives null and
                // both TextViews are given null text.
                if (model != null) {
                    // read model.getData_text()
                    modelData_text = model.getData_text();
                    // read model.getData_btn()
                    modelData_btn = model.getData_btn();
                    // read model.getBanner_img()
                    modelBanner_img = model.getBanner_img();
                }

                // A null button text leaves the label null instead of throwing; toUpperCase
                // without arguments uses the default locale.
                if (modelData_btn != null) {
                    // read model.getData_btn().toUpperCase()
                    modelData_btnToUpperCase = modelData_btn.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, modelBanner_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelData_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutUs, modelData_btnToUpperCase);
        }
    }
}
