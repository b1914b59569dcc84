/*
 * Binds gift-wrap details, a callback listener and a quote id to the cart gift card. Null details
 * show the prompt string and hide the remove icon; non-null details show the applied string and
 * the remove icon. The image loader gets the wrap image URL, null when details are null, along
 * with the ic_gift drawable. Two ClickListener objects made in the constructor route clicks back
 * here: the card root reports onGiftWrapSaved and the remove icon reports onGiftWrapToggled, each
 * reading the current fields at click time.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;
import app.ui.binding.ImageBindingKt;
import app.ui.binding2.ClickListener;
import app.cart.CartItemCallbacks;

public class EpoxyLayoutCartGiftItemBindingImpl extends EpoxyLayoutCartGiftItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback15;

    public EpoxyLayoutCartGiftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the card root, 1 imageView, 2 the status TextView, 3 the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartGiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.imageRemoveGiftWrap.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickListener(this, 1);
        // Source ids 1 and 2 match the two cases in _internalCallbackOnClick; the listeners exist
        // before invalidateAll, so the first pass can attach them.
        mCallback15 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers every mask in executeBindings, including the 0x8 block that
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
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
            if (BR.wrappingDetails == variableId) {
                setWrappingDetails((com.melrorix.aarong.data.model.GiftWrapDetails) variable);
            }
            else if (BR.listener == variableId) {
                setListener((CartItemCallbacks) variable);
            }
            else if (BR.quoteId == variableId) {
                setQuoteId((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWrappingDetails(@Nullable com.melrorix.aarong.data.model.GiftWrapDetails WrappingDetails) {
        // Bit 0x1 combines with 0x8 in the 0x9 mask that refreshes the remove icon, the image and
        // the text.
        this.mWrappingDetails = WrappingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable CartItemCallbacks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no view mask: the listener is read only when a click happens, so a
            // rebind after this setter changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setQuoteId(@Nullable java.lang.String QuoteId) {
        this.mQuoteId = QuoteId;
        synchronized(this) {
            // The same holds for quoteId, which only the card click handler reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.data.model.GiftWrapDetails wrappingDetails = mWrappingDetails;
        java.lang.String wrappingDetailsGiftWrapImage = null;
        java.lang.String wrappingDetailsTouchAreaJavaLangStringClickHereToGiftWrapAllItemsWrappingPaperAppliedToAllJavaLangStringWrappingDetailsNullWrappingDetailsGiftWrapImage = null;
        boolean wrappingDetailsNull = false;

        // Example: with wrappingDetails null the image URL is null, wrappingDetailsNull is true
        // and the text is R.string.click_here_to_gift_wrap_all_items; with details present the URL
        // comes from getGiftWrapImage and the text is R.string.wrapping_paper_applied_to_all.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read wrappingDetails.giftWrapImage
                    wrappingDetailsGiftWrapImage = (wrappingDetails) == null ? null : wrappingDetails.getGiftWrapImage();


                    // read wrappingDetails == null
                    wrappingDetailsNull = (wrappingDetails) == (null);
                // The 0x10 and 0x20 bits record which branch of the null check was taken, in the
                // local copy only.
                if((dirtyFlags & 0x9L) != 0) {
                    if(wrappingDetailsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read wrappingDetails == null ? @string/click_here_to_gift_wrap_all_items : @string/wrapping_paper_applied_to_all
                wrappingDetailsTouchAreaJavaLangStringClickHereToGiftWrapAllItemsWrappingPaperAppliedToAllJavaLangStringWrappingDetailsNullWrappingDetailsGiftWrapImage = this.mboundView2.getResources().getString((wrappingDetailsNull) ? (R.string.click_here_to_gift_wrap_all_items) : (R.string.wrapping_paper_applied_to_all));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is the inverse of the null check, so the remove icon is hidden while
            // details are null.
            BindingAdapters.setVisible(this.imageRemoveGiftWrap, !wrappingDetailsNull);
            // The same ic_gift drawable is passed for both drawable arguments.
            ImageBindingKt.loadGiftWrapImage(this.imageView, wrappingDetailsGiftWrapImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_gift), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_gift));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wrappingDetailsTouchAreaJavaLangStringClickHereToGiftWrapAllItemsWrappingPaperAppliedToAllJavaLangStringWrappingDetailsNullWrappingDetailsGiftWrapImage);
        }
        // The listener objects never change, so they are attached only on full invalidation; they
        // read the fields at click time, so later setter calls need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageRemoveGiftWrap.setOnClickListener(mCallback15);
            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                CartItemCallbacks listener = mListener;
                // listener.onGiftWrapSaved(quoteId, null, wrappingDetails)
                boolean listenerJavaLangObjectNull = false;
                // quoteId
                java.lang.String quoteId = mQuoteId;
                // wrappingDetails
                com.melrorix.aarong.data.model.GiftWrapDetails wrappingDetails = mWrappingDetails;



                // Despite its name, listenerJavaLangObjectNull is true when the listener is
                // non-null; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The second argument is always null on this path.
                    listener.onGiftWrapSaved(quoteId, null, wrappingDetails);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                CartItemCallbacks listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Tapping the remove icon reports null and true to the listener; quoteId and
                    // the details are not passed.
                    listener.onGiftWrapToggled(null, true);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wrappingDetails
        flag 1 (0x2L): listener
        flag 2 (0x4L): quoteId
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): wrappingDetails == null
        flag 5 (0x20L): wrappingDetails != null
    flag mapping end*/
}
