/*
 * Fills an ordered-item card from an OrderItem: the image, name, price and quantity, a joined line
 * of options, and a return button and divider whose visibility follows the item's status. It also
 * wires the reorder, return and product-image click listeners. Four setters each store their
 * value, OR their own bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the groups whose bits are set. Bit 0x20 from
 * invalidateAll matches every group, which is how the constructor forces the first complete bind.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.ui.binding.ImageBindingKt;
import app.ui.binding.OrderOptionLabelFormatter;
import app.binding.BindingAdapters;

import kotlin.collections.CollectionsKt;

public class EpoxyLayoutOrderDetailItemBindingImpl extends EpoxyLayoutOrderDetailItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views occupy slots 9 to 13, after slots 0 to 8, which hold the card and the
        // eight views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.itemQuantity, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public EpoxyLayoutOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array must reach slot 13, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 8 reorder, 6 return, 13 divider, 7 divider1, 11 divider3, 9 and 10
        // guidelines, 4 description, 1 image, 2 name, 5 price and 12 itemQuantity; slot 3, the
        // view that receives the quantity, is kept separately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.btnReorder.setTag(null);
        this.btnReturn.setTag(null);
        this.divider1.setTag(null);
        this.itemDescription.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies all four masks: 0x22, 0x24, 0x28 and 0x30.
                mDirtyFlags = 0x20L;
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
        // Each known id is routed to its setter through a cast, so a value of the wrong type
        // throws ClassCastException; an unknown id returns false.
        if (BR.orderDetailViewModel == variableId) {
            setOrderDetailViewModel((com.melrorix.aarong.ui.order_detail.OrderDetailViewModel) variable);
        }
        else if (BR.onClickReorder == variableId) {
            setOnClickReorder((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickProduct == variableId) {
            setOnClickProduct((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderDetailItem == variableId) {
            setOrderDetailItem((com.melrorix.magento.model.reponse.OrderItem) variable);
        }
        else if (BR.onClickReturn == variableId) {
            setOnClickReturn((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewModel(@Nullable com.melrorix.aarong.ui.order_detail.OrderDetailViewModel OrderDetailViewModel) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads this field, so
        // changing the view model alone refreshes no view.
        this.mOrderDetailViewModel = OrderDetailViewModel;
    }
    @Override
    public void setOnClickProduct(@Nullable android.view.View.OnClickListener OnClickProduct) {
        this.mOnClickProduct = OnClickProduct;
        synchronized(this) {
            // Bit 0x4 reaches only the product-image listener block, whose mask is 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setOnClickReorder(@Nullable android.view.View.OnClickListener OnClickReorder) {
        this.mOnClickReorder = OnClickReorder;
        synchronized(this) {
            // Bit 0x2 reaches only the reorder listener block, whose mask is 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailItem(@Nullable com.melrorix.magento.model.reponse.OrderItem OrderDetailItem) {
        this.mOrderDetailItem = OrderDetailItem;
        synchronized(this) {
            // Bit 0x8 refreshes every view derived from the item (mask 0x28) but none of the
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOnClickReturn(@Nullable android.view.View.OnClickListener OnClickReturn) {
        this.mOnClickReturn = OnClickReturn;
        synchronized(this) {
            // Bit 0x10 reaches only the return listener block (mask 0x30); for example,
            // setOnClickReturn alone leaves dirtyFlags at 0x10, and 0x10 & 0x28 is 0, so the item
            // views are untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs mid-bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every block below works from the same
        // snapshot.
        android.view.View.OnClickListener onClickReorder = mOnClickReorder;
        android.view.View.OnClickListener onClickProduct = mOnClickProduct;
        com.melrorix.magento.model.reponse.OrderItem orderDetailItem = mOrderDetailItem;
        boolean orderDetailItemStatus1 = false;
        android.view.View.OnClickListener onClickReturn = mOnClickReturn;
        java.lang.String orderDetailItemProductImage = null;
        java.lang.String orderDetailItemSku = null;
        java.util.List<com.melrorix.magento.model.reponse.OrderOption> orderDetailItemOptions = null;
        int orderDetailItemQuantityOrdered = 0;
        java.lang.String orderDetailItemProductName = null;
        double orderDetailItemProductPrice = 0.0;
        boolean orderDetailItemOptionsGetBooleanOrderDetailItemOptionsInt0 = false;
        int orderDetailItemOptionsInt0booleanOrderDetailItemOptionsGetBoolean = 0;

        // Runs when the item changed or on a full invalidate; with a null item every local keeps
        // its default: status false, null strings and options, quantity 0 and price 0.0.
        if ((dirtyFlags & 0x28L) != 0) {



                if (orderDetailItem != null) {
                    // read orderDetailItem.options
                    orderDetailItemOptions = orderDetailItem.getOptions();
                    // read orderDetailItem.productName
                    orderDetailItemProductName = orderDetailItem.getProductName();
                    // read orderDetailItem.productImage
                    orderDetailItemProductImage = orderDetailItem.getProductImage();
                    // read orderDetailItem.quantityOrdered
                    orderDetailItemQuantityOrdered = orderDetailItem.getQuantityOrdered();
                    // read orderDetailItem.productPrice
                    orderDetailItemProductPrice = orderDetailItem.getProductPrice();
                    // read orderDetailItem.sku
                    orderDetailItemSku = orderDetailItem.getSku();
                    // read orderDetailItem.status
                    orderDetailItemStatus1 = orderDetailItem.getStatus();
                }


                    // read orderDetailItem.options != null
                    orderDetailItemOptionsGetBooleanOrderDetailItemOptionsInt0 = orderDetailItemOptions != null;
                if((dirtyFlags & 0x28L) != 0) {
                    if(orderDetailItemOptionsGetBooleanOrderDetailItemOptionsInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read orderDetailItem.options != null ? View.VISIBLE : View.GONE
                    orderDetailItemOptionsInt0booleanOrderDetailItemOptionsGetBoolean = orderDetailItemOptionsGetBooleanOrderDetailItemOptionsInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The reorder listener is reapplied whenever bit 0x2 or 0x20 is set, and a null listener
        // is passed through as is.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnReorder.setOnClickListener(onClickReorder);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The return button and divider1 both follow the item's status through
            // BindingAdapters.setVisible, so they are always updated together.
            BindingAdapters.setVisible(this.btnReturn, orderDetailItemStatus1);
            BindingAdapters.setVisible(this.divider1, orderDetailItemStatus1);
            // options are shown as one joined line, hidden while the list is empty
            if (orderDetailItemOptions != null) {
                this.itemDescription.setVisibility(!orderDetailItemOptions.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                // Joins every option with ", " and no prefix or suffix, and a limit of -1 means no
                // truncation; each label comes from OrderOptionLabelFormatter.instance, so two
                // options labelled A and B give "A, B".
                this.itemDescription.setText(kotlin.collections.CollectionsKt.joinToString(orderDetailItemOptions, ", ", "", "", -1, "...", OrderOptionLabelFormatter.instance));
            }
            // Applied after the branch above, so this is the visibility the view ends with:
            // VISIBLE when options is non-null and GONE when it is null.
            this.itemDescription.setVisibility(orderDetailItemOptionsInt0booleanOrderDetailItemOptionsGetBoolean);
            // The image URL is null when the item is null; what happens then is up to
            // loadProductImage.
            ImageBindingKt.loadProductImage(this.itemImage, orderDetailItemProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, orderDetailItemProductName);
            BindingAdapters.setPrice(this.itemPrice, orderDetailItemProductPrice, null);
            // The quantity goes to mboundView3 (slot 3) through BindingAdapters.setQuantity; the
            // itemQuantity field is not written here.
            BindingAdapters.setQuantity(this.mboundView3, orderDetailItemQuantityOrdered);
                // setTransitionName exists only from API 21, so older devices skip it; on newer
                // ones the sku becomes the image's transition name.
                if (getBuildSdkInt() >= 21) {
                    this.itemImage.setTransitionName(orderDetailItemSku);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnReturn.setOnClickListener(onClickReturn);
        }
        // The product listener goes on the image view, and is refreshed on bit 0x4 or 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.itemImage.setOnClickListener(onClickProduct);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickReorder
        flag 2 (0x4L): onClickProduct
        flag 3 (0x8L): orderDetailItem
        flag 4 (0x10L): onClickReturn
        flag 5 (0x20L): null
        flag 6 (0x40L): orderDetailItem.options != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): orderDetailItem.options != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
