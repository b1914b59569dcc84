/*
 * Concrete binding for one image preview item. It loads the entry's file into the zoomable view.
 * For video entries only, it adds a foreground drawable and shows a second ImageView. Clicks on
 * that second view go to the listener. Setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings reacts to the entry bit and the invalidateAll bit. The listener is read only
 * when a click arrives, so swapping it needs no rebind. Insets and the click listener are applied
 * on full invalidation only.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.portonics.aarong.R;
import com.melrorix.magento.model.MediaGalleryEntry;

import app.binding.BindingAdapters;
import app.ui.binding.ImageBindingKt;
import app.ui.binding2.ClickListener;
import app.imagepreview.ImagePreviewAdapter;

public class ImagePreviewItemBindingImpl extends ImagePreviewItemBinding implements ClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: all three views (root, zoomable image, second ImageView)
        // are found by binding tags.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView mboundView2;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public boolean mOldBooleanTrue;
    // listeners
    public final android.view.View.OnClickListener mCallback10;

    public ImagePreviewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImagePreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.melrorix.aarong.utils.view.ZoomableImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit. Masks 0x6 and 0x4 both include it, so a full
                // pass rebinds image, foreground, visibility, insets and click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 98: listener
        if (BR.listener == variableId) {
            setListener((ImagePreviewAdapter.ItemClickListener) variable);
        }
        // 105: mediaGalleryEntry
        else if (BR.mediaGalleryEntry == variableId) {
            setMediaGalleryEntry((com.melrorix.magento.model.MediaGalleryEntry) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false so the caller can tell the variable isn't in this
            // layout.
            return variableSet;
    }

    @Override
    public void setMediaGalleryEntry(MediaGalleryEntry MediaGalleryEntry) {
        this.mMediaGalleryEntry = MediaGalleryEntry;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the image, foreground and second view's visibility are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListener(ImagePreviewAdapter.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask checked by executeBindings. The click handler reads mListener
            // directly at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            // Reading and zeroing the flags under the lock means a setter called mid-pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.MediaGalleryEntry mediaGalleryEntry = mMediaGalleryEntry;
        boolean mboundView2MediaGalleryEntryIsVideo = false;
        java.lang.String mediaGalleryEntryFile = null;
        android.graphics.drawable.Drawable imageViewAndroidDrawableImageForgroundLayer = null;

        // A null entry leaves the file null and isVideo false. The image loader then gets null,
        // the foreground is cleared and the second view is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            if (mediaGalleryEntry != null) {
                // read mediaGalleryEntry.file
                mediaGalleryEntryFile = mediaGalleryEntry.getFile();
                // read mediaGalleryEntry.isVideo()
                mboundView2MediaGalleryEntryIsVideo = mediaGalleryEntry.isVideo();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (mboundView2MediaGalleryEntryIsVideo) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

                // read mediaGalleryEntry.isVideo() ? @drawable/image_forground_layer : @null
            imageViewAndroidDrawableImageForgroundLayer = mboundView2MediaGalleryEntryIsVideo ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_forground_layer) : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Foreground, image and visibility are always applied together, so they never disagree
            // about the same entry.
            this.imageView.setForeground(imageViewAndroidDrawableImageForgroundLayer);
            ImageBindingKt.loadProductImage(this.imageView, mediaGalleryEntryFile);
            BindingAdapters.setVisible(this.mboundView2, mboundView2MediaGalleryEntryIsVideo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The third and fifth arguments are false on the first pass and true on later full
            // invalidations.
            BindingAdapters.applySystemWindowInsets(this.imageView, false, mOldBooleanTrue, false, (mOldBooleanTrue), false, true, false, true);
            // mCallback10 is final, so it only needs attaching on full invalidation.
            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only after the call above, so the first pass saw false.
            mOldBooleanTrue=true;
            mOldBooleanTrue=true;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ImagePreviewAdapter.ItemClickListener listener = mListener;
        // mediaGalleryEntry
        com.melrorix.magento.model.MediaGalleryEntry mediaGalleryEntry = mMediaGalleryEntry;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing. The entry passed on may itself be null, and
        // sourceId and the view are not used.
        if (listenerJavaLangObjectNull) {
            {
                listener.onItemClick(mediaGalleryEntry);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): mediaGalleryEntry
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): mediaGalleryEntry.isVideo() is false
        flag 4 (0x10L): mediaGalleryEntry.isVideo() is true
    flag mapping end*/
}
