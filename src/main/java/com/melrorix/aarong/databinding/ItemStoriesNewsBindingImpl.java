/*
 * Shows one StoriesNewsModel.Result in a card: an image, a date, a title, short content and the
 * heading twice. setModel stores the model, raises dirty bit 0x1 and requests a rebind.
 * executeBindings then reads five getters from the model and writes the values into six views in
 * one block. Because one model feeds every view, a single mask, 0x3, combines the model bit with
 * the invalidate-all bit 0x2. The dirty flags are read and written only inside blocks synchronized
 * on this object.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ItemStoriesNewsBindingImpl extends ItemStoriesNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    public final android.widget.TextView dateView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView contentView;

    public ItemStoriesNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected; the super call takes indexes 1, 3 and 2, and this class keeps
        // indexes 0, 4, 5 and 6 in its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemStoriesNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvStories comes from index 3 and tvStoriesTop from index 2, so the array order differs
        // from the parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been captured, including the three views
        // the superclass holds.
        this.imageView2.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[5];
        this.contentView.setTag(null);
        this.tvStories.setTag(null);
        this.tvStoriesTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone passes the 0x3 mask, so the first pass writes every view.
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
        // Any id other than the model's is refused with false; a non-Result object for this id
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.StoriesNewsModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melrorix.magento.model.reponse.StoriesNewsModel.Result Model) {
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
            // Taking and zeroing the flags together means that a setModel call during the pass
            // leaves 0x1 set for another pass.
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.StoriesNewsModel.Result model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPublishDate = null;
        java.lang.String modelHeading = null;
        java.lang.String modelShortContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all five strings null, so the image loader and every text
                // view receive null.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.publish_date
                    modelPublishDate = model.getPublish_date();
                    // read model.heading
                    modelHeading = model.getHeading();
                    // read model.short_content
                    modelShortContent = model.getShort_content();
                }
        }
        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
        // and all five text views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.imageView2, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, modelShortContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
            // The heading goes to both tvStories and tvStoriesTop, so the two always show the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStories, modelHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoriesTop, modelHeading);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
