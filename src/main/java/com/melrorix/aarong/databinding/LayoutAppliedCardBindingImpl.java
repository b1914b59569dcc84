/*
 * Fills the applied gift card row. setCard stores the card, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the bits, then writes the card number text and puts
 * the used-card id into the cancel button's tag. Bit 0x2 marks a full invalidation, and the
 * constructor sets it so the first pass writes both views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AppliedGiftCard;

public class LayoutAppliedCardBindingImpl extends LayoutAppliedCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two guidelines by id to slots 3 and 4. Slots 0 to 2 hold the root, the cancel
     * button and the card-number text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutAppliedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots, matching indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutAppliedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            );
        // The button's tag is cleared here and set to the used-card id only in executeBindings, so
        // reading it before the first pass gives null.
        this.btnCancel.setTag(null);
        this.cardNumber.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because the update mask 0x3 includes it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    /**
     * Only the card id is accepted. Any other id returns false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((AppliedGiftCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable AppliedGiftCard Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the card once so both views come from the same object.
        AppliedGiftCard card = mCard;
        String cardGetCardNumber = null;
        String cardGetUsedCardId = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null card leaves both values null, so the text is cleared and the button's tag
            // becomes null.
            if (card != null) {
                // read card.usedCardId
                cardGetUsedCardId = card.getUsedCardId();
                // read card.cardNumber
                cardGetCardNumber = card.getCardNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button's tag carries usedCardId, so anything reading it sees that id and not the
            // displayed number.
            this.btnCancel.setTag(cardGetUsedCardId);
            TextViewBindingAdapter.setText(this.cardNumber, cardGetCardNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
