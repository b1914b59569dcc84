/*
 * Implements the cart item row's binding in two stages. Setters record values and mark bits, and
 * executeBindings later copies the marked values into the views. Each tracked setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * takes and clears those flags in one step, then updates only the view groups whose bits are set.
 * Bit 0x80, set by invalidateAll, covers every group, so the first pass binds everything,
 * including the eight click handlers. Those handlers report a numeric source id that
 * _internalCallbackOnClick turns into a CartItemCallbacks call using the current listener, item
 * and quote id.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartItem;
import com.melrorix.aarong.data.model.GiftWrapDetails;
import com.melrorix.aarong.data.model.Option;

import app.binding.BindingAdapters;
import app.ui.binding.ImageBindingKt;
import app.ui.binding.OptionLabelFormatter;
import app.ui.binding2.ClickListener;
import app.cart.CartItemCallbacks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class EpoxyLayoutCartItemBindingImpl extends EpoxyLayoutCartItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 26 of the 27-entry bindings array. mapBindings fills those
        // slots by id, and the constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 19);
        sViewsWithIds.put(R.id.guidelineEnd, 20);
        sViewsWithIds.put(R.id.textQuantity, 21);
        sViewsWithIds.put(R.id.constraintLayout, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.divider2, 25);
        sViewsWithIds.put(R.id.textView3, 26);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.Button mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback23;
    public final android.view.View.OnClickListener mCallback19;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback17;
    public final android.view.View.OnClickListener mCallback21;
    public final android.view.View.OnClickListener mCallback20;
    public final android.view.View.OnClickListener mCallback22;
    public final android.view.View.OnClickListener mCallback18;

    public EpoxyLayoutCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 binding slots, one for each index from 0 to 26 that the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The cast indices
        // must stay aligned with the base constructor's parameter order, for example slot 4 is
        // btnMin and slot 1 is itemImage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            );
        // Tags are cleared once the views are mapped, and setRootTag then records this binding on
        // the root view.
        this.btnGiftWrap.setTag(null);
        this.btnMin.setTag(null);
        this.btnPlus.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSaveForLater.setTag(null);
        this.groupGiftWrap.setTag(null);
        this.groupInStock.setTag(null);
        this.imageGiftWrap.setTag(null);
        this.imageRemoveGiftWrap.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        // Slots not passed to the base constructor are kept here. Slot 0 is the root card, 5
        // receives the quantity, 8 shows only when the item is out of stock, 11 follows wrappable,
        // and 13 is shown only to customers.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.options.setTag(null);
        this.textMessage.setTag(null);
        this.textPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickListener(this, 8);
        // Each ClickListener carries a source id from 1 to 8 that matches a case in
        // _internalCallbackOnClick. The id decides the action, not the field's name: mCallback16
        // is id 1 on the item image, and mCallback23 is id 8 on the remove-gift-wrap image.
        mCallback19 = new ClickListener(this, 4);
        mCallback16 = new ClickListener(this, 1);
        mCallback17 = new ClickListener(this, 2);
        mCallback21 = new ClickListener(this, 6);
        mCallback20 = new ClickListener(this, 5);
        mCallback22 = new ClickListener(this, 7);
        mCallback18 = new ClickListener(this, 3);
        // Marks the binding dirty so the first executeBindings fills every view and attaches the
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.isCustomer == variableId) {
            setIsCustomer((java.lang.Boolean) variable);
        }
        else if (BR.isGiftWrapAvailable == variableId) {
            setIsGiftWrapAvailable((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((CartItemCallbacks) variable);
        }
        else if (BR.minusClickListener == variableId) {
            setMinusClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cartItem == variableId) {
            setCartItem((com.melrorix.aarong.data.model.CartItem) variable);
        }
        else if (BR.plusClickListener == variableId) {
            setPlusClickListener((android.view.View.OnClickListener) variable);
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
    public void setIsCustomer(@Nullable Boolean IsCustomer) {
        this.mIsCustomer = IsCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsGiftWrapAvailable(@Nullable Boolean IsGiftWrapAvailable) {
        this.mIsGiftWrapAvailable = IsGiftWrapAvailable;
    }
    @Override
    public void setListener(@Nullable CartItemCallbacks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setMinusClickListener(@Nullable android.view.View.OnClickListener MinusClickListener) {
        this.mMinusClickListener = MinusClickListener;
    }
    @Override
    public void setPlusClickListener(@Nullable android.view.View.OnClickListener PlusClickListener) {
        this.mPlusClickListener = PlusClickListener;
    }
    @Override
    public void setCartItem(@Nullable com.melrorix.aarong.data.model.CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setQuoteId(@Nullable java.lang.String QuoteId) {
        this.mQuoteId = QuoteId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCustomer = mIsCustomer;
        CartItem cartItem = mCartItem;
        // Worked case: after invalidateAll, dirtyFlags is 0x80, so 0x80 & 0x81 is non-zero and the
        // customer views are recomputed. After only setCartItem it is 0x10, and this block is
        // skipped.
        long customerDirtyFlags = dirtyFlags & 0x81L;
        boolean safeUnboxIsCustomer;
        int customerOnlyVisibility;
        if (customerDirtyFlags != 0) {
            // safeUnbox turns null into false. An unset isCustomer therefore makes view 13
            // INVISIBLE, keeping its space, and passes false to setVisible for the save-for-later
            // button.
            safeUnboxIsCustomer = ViewDataBinding.safeUnbox(isCustomer);
            if (customerDirtyFlags != 0) {
                dirtyFlags |= safeUnboxIsCustomer ? 0x200L : 0x100L;
            }
            // read (isCustomer) ? View.VISIBLE : View.INVISIBLE
            customerOnlyVisibility = safeUnboxIsCustomer ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These are placeholders only. The block that applies them runs under the same mask,
            // so they never reach a view.
            safeUnboxIsCustomer = false;
            customerOnlyVisibility = 0;
        }
        long cartItemDirtyFlags = dirtyFlags & 0x90L;
        String giftWrapImage;
        boolean wrappable;
        String cartItemName;
        double rowTotal;
        boolean outOfStock;
        String cartItemImage;
        String sku;
        int qty;
        String earnPoints;
        List<Option> cartItemOptions;
        boolean hasEarnPoints;
        boolean hasGiftWrapDetails;
        if (cartItemDirtyFlags != 0) {
            GiftWrapDetails giftWrapDetails;
            boolean inStock;
            // A null item falls through to defaults: no name, image, sku or options, quantity 0,
            // total 0.0 and inStock false.
            if (cartItem != null) {
                wrappable = cartItem.isWrappable();
                cartItemName = cartItem.getName();
                inStock = cartItem.getInStock();
                cartItemImage = cartItem.getImage();
                sku = cartItem.getSku();
                qty = cartItem.getQty();
                rowTotal = cartItem.getRowTotal();
                earnPoints = cartItem.getEarnPoints();
                cartItemOptions = cartItem.getOptions();
                giftWrapDetails = cartItem.getGiftWrapDetails();
            } else {
                giftWrapDetails = null;
                wrappable = false;
                cartItemName = null;
                rowTotal = 0.0;
                inStock = false;
                cartItemImage = null;
                sku = null;
                qty = 0;
                earnPoints = null;
                cartItemOptions = null;
            }
            // Example: inStock false gives outOfStock true, which hides groupInStock through
            // setGoneIf and shows view 8.
            outOfStock = !inStock;
            hasEarnPoints = earnPoints != null;
            hasGiftWrapDetails = giftWrapDetails != null;
            // Without gift-wrap details, the image loader receives null and groupGiftWrap is
            // passed false.
            if (giftWrapDetails != null) {
                giftWrapImage = giftWrapDetails.getGiftWrapImage();
            } else {
                giftWrapImage = null;
            }
        } else {
            outOfStock = false;
            cartItemImage = null;
            giftWrapImage = null;
            hasGiftWrapDetails = false;
            wrappable = false;
            cartItemName = null;
            qty = 0;
            earnPoints = null;
            rowTotal = 0.0;
            sku = null;
            cartItemOptions = null;
            hasEarnPoints = false;
        }
        if (cartItemDirtyFlags != 0) {
            BindingAdapters.setVisible(this.btnGiftWrap, wrappable);
            BindingAdapters.setVisible(this.groupGiftWrap, hasGiftWrapDetails);
            BindingAdapters.setGoneIf(this.groupInStock, outOfStock);
            ImageBindingKt.loadGiftWrapImage(this.imageGiftWrap, giftWrapImage, null, null);
            ImageBindingKt.loadProductImage(this.itemImage, cartItemImage);
            TextViewBindingAdapter.setText(this.itemName, cartItemName);
            BindingAdapters.setVisible(this.mboundView11, wrappable);
            BindingAdapters.setQuantity(this.mboundView5, qty);
            BindingAdapters.setVisible(this.mboundView8, outOfStock);
            TextView optionsView = this.options;
            Intrinsics.checkParameterIsNotNull(optionsView, "$this$options");
            // Options are joined with ", " with no prefix, suffix or limit (-1), and each one is
            // formatted by OptionLabelFormatter. Two options whose labels are A and B give "A, B".
            // With null options the text is left as it was.
            if (cartItemOptions != null) {
                optionsView.setText(kotlin.collections.CollectionsKt.joinToString(cartItemOptions, ", ", "", "", -1, "...", OptionLabelFormatter.instance));
            }
            // Visibility is set twice for points, first by presence and then below by value. A
            // present but non-positive value such as "0" therefore ends up GONE.
            BindingAdapters.setVisible(this.textMessage, hasEarnPoints);
            TextView earnPointsView = this.textMessage;
            Intrinsics.checkParameterIsNotNull(earnPointsView, "$this$earnPoints");
            if (earnPoints != null) {
                // A value that is not a number, for example "", counts as no points.
                if (isPositivePoints(earnPoints)) {
                    earnPointsView.setVisibility(View.VISIBLE);
                    // The formatted string must contain the points value before the word "by",
                    // because the span range comes from the first index of each. If either is
                    // missing, indexOf returns -1 and the range is invalid.
                    String earnPointsText = earnPointsView.getContext()
                            .getString(R.string.earn_points_by_purchasing_this_product, earnPoints);
                    Intrinsics.checkExpressionValueIsNotNull(earnPointsText, "context.getString(R.stri\u2026chasing_this_product, it)");
                    SpannableString earnPointsSpannable = new SpannableString(earnPointsText);
                    // bold from the points value up to the word "by"
                    earnPointsSpannable.setSpan(new StyleSpan(1), kotlin.text.StringsKt.indexOf(earnPointsText, earnPoints, 0, false),
                            kotlin.text.StringsKt.indexOf(earnPointsText, "by", 0, false), 33);
                    earnPointsView.setText(earnPointsSpannable);
                } else {
                    earnPointsView.setVisibility(View.GONE);
                }
            }
            BindingAdapters.setPrice(this.textPrice, rowTotal, null);
            // setTransitionName exists only from API 21. The sku becomes the image's transition
            // name, and it is null when there is no item.
            if (getBuildSdkInt() >= 21) {
                this.itemImage.setTransitionName(sku);
            }
        }
        // Runs only on a full invalidate. The handler objects are final and never replaced, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnGiftWrap.setOnClickListener(mCallback19);
            this.btnMin.setOnClickListener(mCallback17);
            this.btnPlus.setOnClickListener(mCallback18);
            this.btnRemove.setOnClickListener(mCallback21);
            this.btnSaveForLater.setOnClickListener(mCallback20);
            this.imageGiftWrap.setOnClickListener(mCallback22);
            this.imageRemoveGiftWrap.setOnClickListener(mCallback23);
            this.itemImage.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            BindingAdapters.setVisible(this.btnSaveForLater, safeUnboxIsCustomer);
            this.mboundView13.setVisibility(customerOnlyVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null && cartItem != null) {
                    // Example: an item with parent sku "P1" and sku "S1" reports "P1", and one
                    // without a parent sku reports "S1".
                    String parentSku = cartItem.getParentSku();
                    if (parentSku == null) {
                        listener.onShowTooltip(callbackArg_0, cartItem.getSku());
                        return;
                    }
                    listener.onShowTooltip(callbackArg_0, parentSku);
                }
                break;
            }
            // Id 2 is attached to btnMin and reports onItemRemoved.
            case 2: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null) {
                    listener.onItemRemoved(cartItem);
                }
                break;
            }
            // Id 3 is attached to btnPlus and reports onItemQuantityChanged.
            case 3: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null) {
                    listener.onItemQuantityChanged(cartItem);
                }
                break;
            }
            // Id 4 is attached to btnGiftWrap. quoteId is not checked here, so it may reach the
            // listener as null.
            case 4: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                String quoteId = mQuoteId;
                if (listener != null && cartItem != null) {
                    listener.onGiftWrapSaved(quoteId, cartItem.getId(), cartItem.getGiftWrapDetails());
                }
                break;
            }
            // Id 5 is attached to btnSaveForLater and reports onItemMoved.
            case 5: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null) {
                    listener.onItemMoved(cartItem);
                }
                break;
            }
            // Id 6 is attached to btnRemove and reports onItemEdited.
            case 6: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null) {
                    listener.onItemEdited(cartItem);
                }
                break;
            }
            // Id 7 is attached to imageGiftWrap and makes the same call as id 4.
            case 7: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                String quoteId = mQuoteId;
                if (listener != null && cartItem != null) {
                    listener.onGiftWrapSaved(quoteId, cartItem.getId(), cartItem.getGiftWrapDetails());
                }
                break;
            }
            // Id 8 is attached to imageRemoveGiftWrap and always reports the item's id with false.
            case 8: {
                CartItemCallbacks listener = mListener;
                CartItem cartItem = mCartItem;
                if (listener != null && cartItem != null) {
                    listener.onGiftWrapToggled(cartItem.getId(), false);
                }
                break;
            }
        }
    }
    /**
     * Accepts only values that parse to a double above zero. "25" and "0.5" pass, while "0" and
     * "-3" fail, and "NaN" fails because NaN > 0 is false. Only NumberFormatException is caught,
     * which is why the caller checks for null first.
     */
    private static boolean isPositivePoints(String value) {
        try {
            return Double.parseDouble(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
