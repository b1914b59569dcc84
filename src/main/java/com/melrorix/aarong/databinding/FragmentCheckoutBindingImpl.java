/*
 * Keeps the checkout screen's three step images and its pager in step with a CheckOutViewModel.
 * Setting the view model, or any change in one of its four Boolean LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the flags and clears them under
 * the lock, re-reads only the fields whose bits are set and re-registers observers on them. It
 * then pushes the resulting drawables, tint and window insets onto the views. Observer callbacks
 * arrive through onFieldChange, whose slot numbers 0 to 3 match the updateLiveDataRegistration
 * calls, so the two must change together.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.CheckOutViewModel;

import app.binding.BindingAdapters;

/**
 * Bit 0x20 is the full-refresh bit set only by invalidateAll; bits 0x1 to 0x10 are listed in the
 * flag mapping at the end of the class.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 5 to 7 of the binding array; mapBindings fills slots 0 to 4
     * without this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clProgressIndicator, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.textView6, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // value last passed to the insets adapter
    public boolean mOldBooleanTrue;

    /**
     * Maps the inflated root into an array of eight views, with the root at index 0, and hands it
     * to the array constructor.
     */
    public FragmentCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed slots to keep, one per LiveData field
        // handled in onFieldChange; the casts depend on each view sitting at a fixed index of the
        // array.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ViewPager2) bindings[4]
            );
        this.ivComplete.setTag(null);
        this.ivPayment.setTag(null);
        this.ivShipping.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpCheckOut.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings evaluates every expression and
        // applies the insets once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone falls inside every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so it forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than checkOutViewModel, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.checkOutViewModel == variableId) {
            setCheckOutViewModel((CheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckOutViewModel(@Nullable CheckOutViewModel CheckOutViewModel) {
        this.mCheckOutViewModel = CheckOutViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four per-field masks, so a new view model re-reads every
            // LiveData field and moves all four observer registrations to the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isPaymentPage, 1
        // isComplete, 2 isShipping, 3 isPayment; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckOutViewModelIsPaymentPage((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckOutViewModelIsComplete((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeCheckOutViewModelIsShipping((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCheckOutViewModelIsPayment((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckOutViewModelIsPaymentPage(MutableLiveData<Boolean> CheckOutViewModelIsPaymentPage, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class that this binding
        // needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2, which drives the ivComplete drawable.
     */
    private boolean onChangeCheckOutViewModelIsComplete(MutableLiveData<Boolean> CheckOutViewModelIsComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x4, which drives the ivShipping drawable.
     */
    private boolean onChangeCheckOutViewModelIsShipping(MutableLiveData<Boolean> CheckOutViewModelIsShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x8, which drives the ivPayment drawable; the tint of that view comes
     * from bit 0x1 instead.
     */
    private boolean onChangeCheckOutViewModelIsPayment(MutableLiveData<Boolean> CheckOutViewModelIsPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: false picks the grey tint
        // and ic_circle.
        boolean checkOutViewModelIsPaymentPageGetValue = false;
        boolean checkOutViewModelIsCompleteGetValue = false;
        boolean checkOutViewModelIsShippingGetValue = false;
        LiveData<Boolean> checkOutViewModelIsShipping = null;
        LiveData<Boolean> checkOutViewModelIsComplete = null;
        boolean checkOutViewModelIsPaymentGetValue = false;
        LiveData<Boolean> checkOutViewModelIsPaymentPage = null;
        int ivPaymentAndroidColorIfCheckOutViewModelIsPaymentGetValueBlack900AndroidColor33 = 0;
        LiveData<Boolean> checkOutViewModelIsPayment = null;
        Drawable checkOutViewModelIsCompleteGetValue1 = null;
        CheckOutViewModel checkOutViewModel = mCheckOutViewModel;
        Drawable checkOutViewModelIsShippingGetValue2 = null;
        Drawable checkOutViewModelIsPaymentGetValue1 = null;

        // 0x3f covers all six bits. Each inner block tests its own field bit plus 0x10 and 0x20.
        // Example: if only isComplete changed, the flags are 0x2, so only the 0x32 block runs and
        // only ivComplete is redrawn.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (checkOutViewModel != null) {
                    // read checkOutViewModel.isPaymentPage
                    checkOutViewModelIsPaymentPage = checkOutViewModel.isPaymentPage;
                }
                // Registering even a null value matters: null drops the observer held in slot 0,
                // so a replaced or cleared view model is no longer watched.
                updateLiveDataRegistration(0, checkOutViewModelIsPaymentPage);


                // safeUnbox turns a null LiveData value into false.
                if (checkOutViewModelIsPaymentPage != null) {
                    // read checkOutViewModel.isPaymentPage.getValue()
                    checkOutViewModelIsPaymentPageGetValue = safeUnbox(checkOutViewModelIsPaymentPage.getValue());
                }


                if((dirtyFlags & 0x31L) != 0) {
                    if(checkOutViewModelIsPaymentPageGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read safeUnbox(checkOutViewModel.isPaymentPage.getValue()) ? @color/aarong_black_900 : @color/aarong_grey
                ivPaymentAndroidColorIfCheckOutViewModelIsPaymentGetValueBlack900AndroidColor33 = ((checkOutViewModelIsPaymentPageGetValue) ? (getColorFromResource(ivPayment, R.color.aarong_black_900)) : (getColorFromResource(ivPayment, R.color.aarong_grey)));
            }

            // isComplete block: true selects ic_circle_checked, false or null selects ic_circle.
            if ((dirtyFlags & 0x32L) != 0) {

                if (checkOutViewModel != null) {
                    // read checkOutViewModel.isComplete
                    checkOutViewModelIsComplete = checkOutViewModel.isComplete;
                }
                updateLiveDataRegistration(1, checkOutViewModelIsComplete);


                if (checkOutViewModelIsComplete != null) {
                    // read checkOutViewModel.isComplete.getValue()
                    checkOutViewModelIsCompleteGetValue = safeUnbox(checkOutViewModelIsComplete.getValue());
                }


                if((dirtyFlags & 0x32L) != 0) {
                    if(checkOutViewModelIsCompleteGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(checkOutViewModel.isComplete.getValue()) ? @drawable/ic_circle_checked : @drawable/ic_circle
                checkOutViewModelIsCompleteGetValue1 = AppCompatResources.getDrawable(ivComplete.getContext(), checkOutViewModelIsCompleteGetValue ? R.drawable.ic_circle_checked : R.drawable.ic_circle);
            }

            // isShipping block, same drawable choice, using observer slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (checkOutViewModel != null) {
                    // read checkOutViewModel.isShipping
                    checkOutViewModelIsShipping = checkOutViewModel.isShipping;
                }
                updateLiveDataRegistration(2, checkOutViewModelIsShipping);


                if (checkOutViewModelIsShipping != null) {
                    // read checkOutViewModel.isShipping.getValue()
                    checkOutViewModelIsShippingGetValue = safeUnbox(checkOutViewModelIsShipping.getValue());
                }


                if((dirtyFlags & 0x34L) != 0) {
                    if(checkOutViewModelIsShippingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read safeUnbox(checkOutViewModel.isShipping.getValue()) ? @drawable/ic_circle_checked : @drawable/ic_circle
                checkOutViewModelIsShippingGetValue2 = AppCompatResources.getDrawable(ivShipping.getContext(), checkOutViewModelIsShippingGetValue ? R.drawable.ic_circle_checked : R.drawable.ic_circle);
            }

            // isPayment block; it picks ivPayment's drawable while the isPaymentPage block picks
            // the same view's tint, so the two can differ.
            if ((dirtyFlags & 0x38L) != 0) {

                if (checkOutViewModel != null) {
                    // read checkOutViewModel.isPayment
                    checkOutViewModelIsPayment = checkOutViewModel.isPayment;
                }
                updateLiveDataRegistration(3, checkOutViewModelIsPayment);


                if (checkOutViewModelIsPayment != null) {
                    // read checkOutViewModel.isPayment.getValue()
                    checkOutViewModelIsPaymentGetValue = safeUnbox(checkOutViewModelIsPayment.getValue());
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(checkOutViewModelIsPaymentGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read safeUnbox(checkOutViewModel.isPayment.getValue()) ? @drawable/ic_circle_checked : @drawable/ic_circle
                checkOutViewModelIsPaymentGetValue1 = AppCompatResources.getDrawable(ivPayment.getContext(), checkOutViewModelIsPaymentGetValue ? R.drawable.ic_circle_checked : R.drawable.ic_circle);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setImageTintList exists only from API 21, so older devices get no tint.
            if (getBuildSdkInt() >= 21) {

                ivPayment.setImageTintList(Converters.convertColorToColorStateList(ivPaymentAndroidColorIfCheckOutViewModelIsPaymentGetValueBlack900AndroidColor33));
            }
        }
        // Each view update below uses the same mask as the block that computed its value, so the
        // drawable handed over always comes from this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPayment, checkOutViewModelIsPaymentGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivShipping, checkOutViewModelIsShippingGetValue2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivComplete, checkOutViewModelIsCompleteGetValue1);
        }
        // Runs only on a full refresh, never on ordinary field changes; on the first pass the old
        // value is false and the new one true.
        if ((dirtyFlags & 0x20L) != 0) {

            // the previously bound values are passed before the new ones
            BindingAdapters.applySystemWindowInsets(this.vpCheckOut, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Storing true after the call makes later full refreshes pass true as both the old and
            // the new value.
            this.mOldBooleanTrue = true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkOutViewModel.isPaymentPage
        flag 1 (0x2L): checkOutViewModel.isComplete
        flag 2 (0x4L): checkOutViewModel.isShipping
        flag 3 (0x8L): checkOutViewModel.isPayment
        flag 4 (0x10L): checkOutViewModel
    flag mapping end*/
}
