/*
 * Fills an address-book card from an Address, a title and a click listener for the change-address
 * button. Each setter stores its value, ORs its own dirty bit (listener 0x1, title 0x2, address
 * 0x4) and requests a rebind. executeBindings takes and clears the flags under the instance lock
 * and redoes only the views whose inputs changed, while 0x8 forces every group. The address group
 * builds the name as first name, a space and last name, and prefixes the telephone with the
 * mobile_no string resource. The constructor's invalidateAll makes the first pass fill every view
 * and run setVisible on the button.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

import app.binding.BindingAdapters;

public class EpoxyLayoutAddressBookItemBindingImpl extends EpoxyLayoutAddressBookItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed, mapping each id to its
        // slot in the bindings array: the guidelines go to 6 and 7, the divider to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeAddressClickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): address
    flag mapping end*/

    public EpoxyLayoutAddressBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 to 8: 0 is the card, 1 to 5 are the bound text views and button,
        // and 6 to 8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutAddressBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.address.setTag(null);
        this.addressTypeTitle.setTag(null);
        this.changeAddress.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three variable bits and selects every binding
                // block, so assigning it replaces any variable bits already set.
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
        // The ids are tried in turn; an unknown id returns false and leaves state unchanged.
        if (BR.changeAddressClickListener == variableId) {
            setChangeAddressClickListener((View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeAddressClickListener(@Nullable View.OnClickListener changeAddressClickListener) {
        this.mChangeAddressClickListener = changeAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable Address address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
            // Clearing under the lock means a setter racing this pass sets a new bit and triggers
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Each variable is copied once into a local, so one pass works from one consistent set of
        // values.
        android.view.View.OnClickListener changeAddressClickListener = mChangeAddressClickListener;
        java.lang.String title = mTitle;
        com.melrorix.magento.model.Address address = mAddress;
        java.lang.String mobileNumberAndroidStringMobileNo = null;
        java.lang.String addressBookNameValue = null;
        java.lang.String addressBookAddressValue = null;
        java.lang.String addressBookMobilenoValue = null;

        // 0xc is address (0x4) or full refresh (0x8); for example, after only setTitle, dirtyFlags
        // is 0x2, and 0x2 & 0xc is 0, so the address views are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String addressLastName = null;
                java.lang.String addressFirstName = null;
                java.lang.String addressFirstNameConcat = null;

                // With a null address every value stays null; the mobile text still gets the
                // resource prefix followed by the string "null" from Java concatenation, and the
                // name stays null.
                if (address != null) {
                    // read address.getTelephone()
                    addressBookMobilenoValue = address.getTelephone();
                    // read address.getLastName()
                    addressLastName = address.getLastName();
                    // read address.addressBook()
                    addressBookAddressValue = address.addressBook();
                    // read address.getFirstName()
                    addressFirstName = address.getFirstName();
                }

                // read @string/mobile_no + addressBookMobilenoValue
                mobileNumberAndroidStringMobileNo = mobileNumber.getResources().getString(R.string.mobile_no) + addressBookMobilenoValue;

                // A null first name skips the concat, which leaves the whole name null below.
                if (addressFirstName != null) {
                    // read addressFirstName.concat(" ")
                    addressFirstNameConcat = addressFirstName.concat(" ");
                }

                // With first name "Ann" and last name "Lee" the result is "Ann Lee"; with a null
                // last name it becomes "Ann null".
                if (addressFirstNameConcat != null) {
                    // read addressFirstName.concat(" ") + addressLastName
                    addressBookNameValue = addressFirstNameConcat + addressLastName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, which happens through invalidateAll, so later
            // variable changes never repeat this call.
            BindingAdapters.setVisible(this.changeAddress, true);
        }
        // 0x9 is listener (0x1) or full refresh (0x8); a null listener removes any listener on the
        // button.
        if ((dirtyFlags & 0x9L) != 0) {
            this.changeAddress.setOnClickListener(changeAddressClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressBookAddressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, mobileNumberAndroidStringMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressBookNameValue);
        }
        // 0xa is title (0x2) or full refresh (0x8), so a title change updates only
        // addressTypeTitle.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTypeTitle, title);
        }
    }
}
