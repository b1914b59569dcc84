/*
 * Concrete binding for item_photo_viewmore that copies four string properties of a
 * PhotoVideoMoreResult into the date, description, title and thumbnail views. Three variables can
 * be set, but only setPhotoVideoMore sets a dirty bit and requests a rebind. The other two setters
 * just store their value. executeBindings takes and clears the flags under the object's lock and
 * refreshes all four views when the item bit or the invalidate-all bit is present.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class ItemPhotoViewmoreBindingImpl extends ItemPhotoViewmoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression are listed here, so mapBindings places
        // guidelineImage at index 5 and ivArrow at index 6 of the seven-slot array; indices 0 to 4
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineImage, 5);
        sViewsWithIds.put(R.id.ivArrow, 6);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoViewmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, four bound views 1 to 4, and the two id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemPhotoViewmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Only views found by binding tag have their tag cleared; guidelineImage and ivArrow are
        // left as they are.
        this.date.setTag(null);
        this.description.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit; it alone satisfies the 0xc test in executeBindings.
            mDirtyFlags = 0x8L;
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
        // Checks the three known ids in turn; an unknown id changes nothing and returns false.
        if (BR.photoVideoViewModel == variableId) {
            setPhotoVideoViewModel((com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel) variable);
        } else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        } else if (BR.photoVideoMore == variableId) {
            setPhotoVideoMore((com.melrorix.magento.model.reponse.PhotoVideoMoreResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoVideoViewModel(@Nullable com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel PhotoVideoViewModel) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // never reads this field.
        this.mPhotoVideoViewModel = PhotoVideoViewModel;
    }

    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
    }

    @Override
    public void setPhotoVideoMore(@Nullable com.melrorix.magento.model.reponse.PhotoVideoMoreResult PhotoVideoMore) {
        this.mPhotoVideoMore = PhotoVideoMore;
        synchronized (this) {
            // Item bit 0x4, set under the lock that executeBindings also holds while it clears the
            // flags, so the bit cannot be lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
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
            // Snapshot and reset happen together, so any setter call after this point schedules a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String photoVideoMorePhotoImageThumb = null;
        java.lang.String photoVideoMorePhotoTitle = null;
        com.melrorix.magento.model.reponse.PhotoVideoMoreResult photoVideoMore = mPhotoVideoMore;
        java.lang.String photoVideoMorePhotoPublishDate = null;
        java.lang.String photoVideoMorePhotoContent = null;

        // 0xc joins the item bit 0x4 and the invalidate-all bit 0x8. For example, after
        // setPhotoVideoMore the flags are 0x4, 0x4 & 0xc is non-zero, and all four views are
        // refreshed.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item leaves all four strings null; they are still applied below, which clears
            // the texts and passes a null url to the image adapter.
            if (photoVideoMore != null) {
                // read photoVideoMore.imageThumb
                photoVideoMorePhotoImageThumb = photoVideoMore.getImageThumb();
                // read photoVideoMore.title
                photoVideoMorePhotoTitle = photoVideoMore.getTitle();
                // read photoVideoMore.content
                photoVideoMorePhotoContent = photoVideoMore.getContent();
                // read photoVideoMore.publishDate
                photoVideoMorePhotoPublishDate = photoVideoMore.getPublishDate();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, photoVideoMorePhotoPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, photoVideoMorePhotoContent);
            BindingAdapters.setImageUrl(this.ivPhoto, photoVideoMorePhotoImageThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, photoVideoMorePhotoTitle);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 2 (0x4L): photoVideoMore
        flag 3 (0x8L): null
    flag mapping end*/
}
