/*
 * Binds a CartDetail and a CartItemCallbacks listener to the cart order summary card. It fills the
 * segment list, the estimated total and the card's transition name, and wires the apply-points
 * text to the listener. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings takes the bits under the lock, updates only what they call for, then runs the
 * included divider binding. Bits are 0x1 for divider2, 0x2 for the cart detail, 0x4 for the
 * listener and 0x8 for a full pass, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * all forward to divider2.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutCartOrderSummaryBindingImpl extends EpoxyLayoutCartOrderSummaryBinding implements app.ui.binding2.ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve slots are laid out as follows. Slot 0 is the card and slot 1 the inner
        // ConstraintLayout holding the include. Slots 2 to 4 are the bound text and segment views,
        // slot 5 is the included divider_line binding, and slots 6 to 11 are views known only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"divider_line"},
            new int[] {5},
            new int[] {R.layout.divider_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.titleEstimatedTotal, 11);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback38;

    public EpoxyLayoutCartOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the twelve-slot array using the include table and the id table built
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching divider2, which onFieldChange
        // routes to onChangeDivider2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.melrorix.aarong.databinding.DividerLineBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.clSegment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textApplyPoints.setTag(null);
        this.textEstimatedTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new app.ui.binding2.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding too makes a full pass redraw the divider as well as
        // this card.
        divider2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending while the divider still has work, even when this binding's
        // own bits are clear.
        if (divider2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cartDetail == variableId) {
            setCartDetail((com.melrorix.aarong.data.model.CartDetail) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.cart.CartItemCallbacks) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartDetail(@Nullable com.melrorix.aarong.data.model.CartDetail CartDetail) {
        this.mCartDetail = CartDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.cart.CartItemCallbacks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider2((com.melrorix.aarong.databinding.DividerLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other ids are ignored. Bit 0x1 is in neither
     * mask read by executeBindings, so the resulting pass only re-runs the divider binding.
     */
    private boolean onChangeDivider2(com.melrorix.aarong.databinding.DividerLineBinding Divider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String cartDetailQuoteId = null;
        java.util.List<com.melrorix.magento.model.reponse.TotalSegment> cartDetailTotalSegment = null;
        double cartDetailGrandTotal = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.data.model.CartDetail cartDetail = mCartDetail;
        // Mask 0xa is the cart-detail bit or the full-pass bit. With a null cartDetail, the quote
        // id and segments stay null and the total stays 0, and those values are still pushed to
        // the views. A setListener call alone sets only 0x4 and skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                if (cartDetail != null) {
                    // read cartDetail.quoteId
                    cartDetailQuoteId = cartDetail.getQuoteId();
                    // read cartDetail.totalSegment
                    cartDetailTotalSegment = cartDetail.getTotalSegment();
                    // read cartDetail.grandTotal
                    cartDetailGrandTotal = cartDetail.getGrandTotal();
                }

            if ((dirtyFlags & 0xaL) != 0) {

                app.binding.BindingAdapters.setSegments(this.clSegment, cartDetailTotalSegment);
                app.binding.BindingAdapters.setPrice(this.textEstimatedTotal, (double) cartDetailGrandTotal, (java.lang.Double) null);
                // setTransitionName exists only from API 21, so older devices skip the transition
                // name.
                if(getBuildSdkInt() >= 21) {
                    this.mboundView0.setTransitionName(cartDetailQuoteId);
                }
            }
        }
        // The click listener is attached only on a full pass. The callback reads mListener and
        // mCartDetail at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textApplyPoints.setOnClickListener(mCallback38);
        }
        executeBindingsOn(divider2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        app.cart.CartItemCallbacks listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener a click is ignored. Otherwise the listener receives the cart detail
        // current at click time, which may be null.
        if (listenerJavaLangObjectNull) {
            // cartDetail
            com.melrorix.aarong.data.model.CartDetail cartDetail = mCartDetail;


            listener.onCartLoaded(cartDetail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider2
        flag 1 (0x2L): cartDetail
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
