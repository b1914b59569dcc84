/*
 * Binds an address card: the address's name, phone and address text go into the TextViews, the
 * default-address checkbox is styled and checked, and clicks on the checkbox and two buttons reach
 * an AddressActionListener along with the current address. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Bit 0x1 is isDefault, 0x2 the
 * listener, 0x4 the address and 0x8 a full refresh, so the masks 0x9 and 0xc mean "this input, or
 * everything".
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

import app.address.list.AddressActionListener;
import app.ui.binding2.ClickListener;

public class EpoxyLayoutAddressItemBindingImpl extends EpoxyLayoutAddressItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views without a binding expression are found by id; the values are their slots in the
        // bindings array, after slots 0 to 6, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.vr_divider, 10);
    }

    // views
    @NonNull
    public final CardView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x8.
     */
    public long mDirtyFlags = -1L;

    public EpoxyLayoutAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that were used to locate the bound views during mapping; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.address.setTag(null);
        this.btnEdit.setTag(null);
        this.button2.setTag(null);
        this.checkboxMarkDefault.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 1);
        mCallback5 = new ClickListener(this, 2);
        // Marks everything dirty so the first pass writes every view and attaches the click
        // listeners, which are set only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any single-variable bits are dropped; 0x8 already
                // covers them because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its BR id and returns false for ids this layout does not declare;
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isDefault == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((AddressActionListener) variable);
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
    public void setIsDefault(@Nullable Boolean IsDefault) {
        // The field is written before the dirty bit is set, so any pass that sees the bit also
        // sees the new value.
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable AddressActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in none of executeBindings' masks, so setting only the listener
            // updates no view; the click handler reads mListener when a click happens, and that is
            // how a new listener takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable Address Address) {
        this.mAddress = Address;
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
        // Reads and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDefault = mIsDefault;
        int colorOnSurfaceEmphasisHighAandroidColorCheckboxMarkDefaultAndroidColorColorOnSurfaceEmphasisDisabledCheckboxMarkDefault = 0;
        com.melrorix.magento.model.Address address = mAddress;

        boolean isDefaultBoolean = false;
        boolean isDefaultBooleanTrue = false;
        java.lang.String addressTelephoneMobileNumberAndroidStringMobileNo = null;
        java.lang.String addressLastNameAddressFirstNameAddressFirstNameNull = null;
        java.lang.String addressFirstNameFirstName = null;
        java.lang.String addressAddressString = null;
        java.lang.String addressTelephone = null;
        java.lang.String addressLastName = null;
        java.lang.String addressFirstName = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // read isDefault
                isDefaultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
            if((dirtyFlags & 0x9L) != 0) {
                if(isDefaultBoolean) {
                        // Bits 0x20 and 0x10 record which branch was taken, and only in the local
                        // copy; mDirtyFlags is not changed here.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isDefault ? @color/color_on_surface_emphasis_high : @color/color_on_surface_emphasis_disabled
                colorOnSurfaceEmphasisHighAandroidColorCheckboxMarkDefaultAndroidColorColorOnSurfaceEmphasisDisabledCheckboxMarkDefault = isDefaultBoolean ? getColorFromResource(checkboxMarkDefault, R.color.color_on_surface_emphasis_high) : getColorFromResource(checkboxMarkDefault, R.color.color_on_surface_emphasis_disabled);
                // read !isDefault
                isDefaultBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isDefaultBoolean));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null address all four strings stay null, and the derived texts below are
                // still computed from those nulls.
                if (address != null) {
                    // read address.telephone
                    addressTelephone = address.getTelephone();
                    // read address.lastName
                    addressLastName = address.getLastName();
                    // read address.firstName
                    addressFirstName = address.getFirstName();
                    // read address.addressString
                    addressAddressString = address.getAddressString();
                }

                // read @string/mobile_no + address.telephone
                addressTelephoneMobileNumberAndroidStringMobileNo = mobileNumber.getResources().getString(R.string.mobile_no) + addressTelephone;

                // read (address.firstName != null) ? (address.firstName + " ") : null
                addressFirstNameFirstName = (addressFirstName != null) ? (addressFirstName + " ") : null;

                // read ((address.firstName != null) ? (address.firstName + " ") : null) != null ? ((address.firstName + " ") + address.lastName) : null
                addressLastNameAddressFirstNameAddressFirstNameNull = ((addressFirstNameFirstName != null) ? (addressFirstNameFirstName + addressLastName) : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressTelephoneMobileNumberAndroidStringMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressLastNameAddressFirstNameAddressFirstNameNull);
        }
        // Listeners are attached only on a full refresh; they read the current listener and
        // address at click time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEdit.setOnClickListener(mCallback5);
            this.button2.setOnClickListener(mCallback6);
            this.checkboxMarkDefault.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.checkboxMarkDefault.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isDefaultBooleanTrue));
            // setButtonTintList needs API 21, so older builds only get the text color.
            if (getBuildSdkInt() >= 21) {
                this.checkboxMarkDefault.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorOnSurfaceEmphasisHighAandroidColorCheckboxMarkDefaultAndroidColorColorOnSurfaceEmphasisDisabledCheckboxMarkDefault));
            }
            this.checkboxMarkDefault.setTextColor(colorOnSurfaceEmphasisHighAandroidColorCheckboxMarkDefaultAndroidColorColorOnSurfaceEmphasisDisabledCheckboxMarkDefault);
            // The checked state follows isDefault, so a default address shows a box that is both
            // checked and disabled.
            CompoundButtonBindingAdapter.setChecked(this.checkboxMarkDefault, isDefaultBoolean);
        }
    }

    // source ids: 1 = checkbox, 2 = edit button, 3 = second button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AddressActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.melrorix.magento.model.Address address = mAddress;

        // Every case does nothing when no listener is set, and may pass a null address; an unknown
        // id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onEditAddress(address);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelectAddress(address);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onDeleteAddress(address);
                }
                break;
            }
        }
    }
}
