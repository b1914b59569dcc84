/*
 * Concrete item_offer binding that fills a card from a PartnerOfferResult: banner image, a tag
 * label, a discount text and a title. Setting the model or invalidating records bits in
 * mDirtyFlags and requests a rebind, and executeBindings consumes those bits, reads image, title,
 * discount and data_tag and writes them out. A null data_tag appears as an empty string on the tag
 * label, while the raw value still goes to the bindTag adapter.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfferBindingImpl extends ItemOfferBinding {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: slot 0 the card, 1 the banner, 2 the tag label, 3 the
        // name, 4 the discount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go up to the abstract parent as ivBanner and tvName; the other three are
        // kept as fields here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBanner.setTag(null);
        this.mDirtyFlags = 0xffffffffffffffffL;
        androidx.cardview.widget.CardView bindingCast0;
        bindingCast0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0 = bindingCast0;
        this.mboundView0.setTag(null);
        android.widget.TextView bindingCast1;
        bindingCast1 = (android.widget.TextView) bindings[2];
        this.mboundView2 = bindingCast1;
        this.mboundView2.setTag(null);
        android.widget.TextView bindingCast2;
        bindingCast2 = (android.widget.TextView) bindings[4];
        this.mboundView4 = bindingCast2;
        this.mboundView4.setTag(null);
        // With every captured tag reset, setRootTag links the root to this binding and
        // invalidateAll schedules the first full bind.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which alone passes every 0x3 check in
                // executeBindings.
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
        // Any id other than model returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.PartnerOfferResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.PartnerOfferResult Model) {
        this.mModel = Model;
        synchronized(this) {
            // Taken under the lock executeBindings uses to snapshot and clear the flags, so a set
            // during binding is not lost.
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
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        boolean modelDataTagJavaLangObjectNull = false;
        java.lang.String modelDataTag = null;
        com.melrorix.magento.model.reponse.PartnerOfferResult model = mModel;
        java.lang.String modelTitle = null;
        boolean modelDataTagJavaLangObjectNullBooleanTrueBooleanFalse = false;
        java.lang.String modelDiscount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which makes the data_tag null test
                // below true.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                    // read model.data_tag
                    modelDataTag = model.getData_tag();
                }


                // read model.data_tag == null
                modelDataTagJavaLangObjectNull = modelDataTag == null;
            // Marks in the local copy which side of the data_tag choice applies: 0x8 when it is
            // null, 0x4 otherwise; the view writes below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataTagJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                modelDataTagJavaLangObjectNullBooleanTrueBooleanFalse = modelDataTagJavaLangObjectNull ? true : false;
        }
        java.lang.String javaLangStringZeroModelDataTag = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // bindTag receives the raw data_tag, null included, and runs on the label before
            // setText below touches the same view.
            app.binding.BindingAdapters.loadImage(this.ivBanner, modelImage);
            app.binding.BindingAdapters.bindTag(this.mboundView2, modelDataTag);
        }
        // Example: data_tag null puts "" on the label, while a tag such as "New" passes through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.data_tag == null ? "" : model.data_tag
                javaLangStringZeroModelDataTag = modelDataTagJavaLangObjectNullBooleanTrueBooleanFalse ? "" : modelDataTag;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Discount and title are written as read, null included; only the label gets the
            // null-replaced tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringZeroModelDataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.data_tag == null ? "" : model.data_tag
        flag 3 (0x8L): model.data_tag == null ? "" : model.data_tag
    flag mapping end*/
}
