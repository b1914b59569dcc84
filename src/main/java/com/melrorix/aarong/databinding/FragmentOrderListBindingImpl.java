/*
 * Pushes an OrderListViewModel and a click listener onto the fragment_order_list views. The logo,
 * title, errorMsg and orderAvailable LiveData become the logo image, the two no-record texts, and
 * the visibility of the start-shopping button and content group. Each source owns one bit of
 * mDirtyFlags, and setters and LiveData callbacks routed through onFieldChange only set bits and
 * request a rebind. executeBindings snapshots and clears the bits, re-registers observers, reads
 * the values it needs, and then updates only the views whose masks meet the snapshot. The included
 * spin_view binding is invalidated, queried, given the lifecycle owner and executed along with
 * this one.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, tagged views at 1 to 6, the included spin_view binding at 7,
        // and the id-only RecyclerView at 8. The include is declared on slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"spin_view"},
            new int[] {7},
            new int[] {R.layout.spin_view});
        sViewsWithIds = new SparseIntArray();
        // This view is found by id rather than by tag, so the constructor receives it in slot 8.
        sViewsWithIds.put(R.id.rvOrderList, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // false until the first binding pass has run
    public boolean mOldBooleanTrue;

    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, the local field ids 0 to 4 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.melrorix.aarong.databinding.SpinViewBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag on each view that mapBindings located through its tag. The RecyclerView,
        // found by id, is not touched.
        this.btnRetry.setTag(null);
        this.btnStartShopping.setTag(null);
        this.content.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvNoRecordMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80. That full-refresh bit appears in every mask executeBindings
                // tests, so all view updates run on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included spin_view binding also counts, because executeBindings runs
        // it too.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids of this layout. Any other id returns false and nothing
        // is stored.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderListViewModel == variableId) {
            setOrderListViewModel((com.melrorix.aarong.ui.orders.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 meets only the 0xa0 check, so a new listener rewires both buttons without
            // re-reading any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOrderListViewModel(@Nullable com.melrorix.aarong.ui.orders.OrderListViewModel OrderListViewModel) {
        this.mOrderListViewModel = OrderListViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc2, 0xc4, 0xc8, 0xd0), so replacing the view
            // model re-reads and re-registers all four LiveData fields on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included binding as well, so both share one lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the slot given to updateLiveDataRegistration in executeBindings.
        // For example, a change reported for slot 2 lands in the title handler and sets 0x4. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.melrorix.aarong.databinding.SpinViewBinding) object, fieldId);
            case 1 :
                return onChangeOrderListViewModelLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOrderListViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderListViewModelErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderListViewModelOrderAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.melrorix.aarong.databinding.SpinViewBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewModelLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderListViewModelLogo, int fieldId) {
        // LiveData changes arrive with field id 0. Setting 0x2 makes the next pass redo only the
        // logo block, since 0x2 appears only in mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> OrderListViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewModelErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> OrderListViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewModelOrderAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderListViewModelOrderAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Every value starts as null, 0 or false, so a missing view model or LiveData leaves the
        // views with those defaults.
        int orderListViewModelLogoGetValue = 0;
        java.lang.String orderListViewModelTitleGetValue = null;
        boolean orderListViewModelOrderAvailableGetValueSafeUnbox = false;
        int orderListViewModelOrderAvailableGetValueViewINVISIBLEViewVISIBLE = 0;
        int orderListViewModelOrderAvailableGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderListViewModelErrorMsg = null;
        java.lang.String orderListViewModelErrorMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderListViewModelOrderAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderListViewModelLogo = null;
        com.melrorix.aarong.ui.orders.OrderListViewModel orderListViewModel = mOrderListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderListViewModelTitle = null;
        java.lang.Boolean orderListViewModelOrderAvailableGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        synchronized(this) {
            // Snapshot and clear under the lock. Bits set by callbacks after this point stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc2 covers a full refresh, a new view model and a logo change. With a null view model,
        // the null LiveData handed to updateLiveDataRegistration drops any observer held in slot
        // 1, and the logo stays 0.
        if ((dirtyFlags & 0xc2L) != 0) {

            if (orderListViewModel != null) {
                // read orderListViewModel.logo
                orderListViewModelLogo = orderListViewModel.logo;
            }
            updateLiveDataRegistration(1, orderListViewModelLogo);


            if (orderListViewModelLogo != null) {
                // read safeUnbox(orderListViewModel.logo.getValue())
                orderListViewModelLogoGetValue = ViewDataBinding.safeUnbox(orderListViewModelLogo.getValue());
            }
        }
        // The title follows the same pattern in slot 2. A null view model or a null value leaves
        // the text null.
        if ((dirtyFlags & 0xc4L) != 0) {

            if (orderListViewModel != null) {
                // read orderListViewModel.title
                orderListViewModelTitle = orderListViewModel.title;
            }
            updateLiveDataRegistration(2, orderListViewModelTitle);


            if (orderListViewModelTitle != null) {
                // read orderListViewModel.title.getValue()
                orderListViewModelTitleGetValue = orderListViewModelTitle.getValue();
            }
        }
        // 0xd0 covers a full refresh, a new view model or an orderAvailable change, observed
        // through slot 4.
        if ((dirtyFlags & 0xd0L) != 0) {

            if (orderListViewModel != null) {
                // read orderListViewModel.orderAvailable
                orderListViewModelOrderAvailable = orderListViewModel.orderAvailable;
            }
            updateLiveDataRegistration(4, orderListViewModelOrderAvailable);


            if (orderListViewModelOrderAvailable != null) {
                // read orderListViewModel.orderAvailable.getValue()
                orderListViewModelOrderAvailableGetValue = orderListViewModelOrderAvailable.getValue();
            }


            // read safeUnbox(orderListViewModel.orderAvailable.getValue())
            orderListViewModelOrderAvailableGetValueSafeUnbox = ViewDataBinding.safeUnbox(orderListViewModelOrderAvailableGetValue);
            // Example: orderAvailable holding true gives INVISIBLE for the content group and GONE
            // for the start-shopping button. False or a null value gives VISIBLE for both.
            if (orderListViewModelOrderAvailableGetValueSafeUnbox) {
                dirtyFlags |= 0x200L | 0x800L;
            } else {
                dirtyFlags |= 0x100L | 0x400L;
            }
            // read safeUnbox(orderListViewModel.orderAvailable.getValue()) ? View.INVISIBLE : View.VISIBLE
            orderListViewModelOrderAvailableGetValueViewINVISIBLEViewVISIBLE = ((orderListViewModelOrderAvailableGetValueSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read safeUnbox(orderListViewModel.orderAvailable.getValue()) ? View.GONE : View.VISIBLE
            orderListViewModelOrderAvailableGetValueViewGONEViewVISIBLE = ((orderListViewModelOrderAvailableGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // errorMsg is read through slot 3. Its block follows the orderAvailable one, but that
        // order does not affect the views, which are set only below.
        if ((dirtyFlags & 0xc8L) != 0) {

            if (orderListViewModel != null) {
                // read orderListViewModel.errorMsg
                orderListViewModelErrorMsg = orderListViewModel.errorMsg;
            }
            updateLiveDataRegistration(3, orderListViewModelErrorMsg);


            if (orderListViewModelErrorMsg != null) {
                // read orderListViewModel.errorMsg.getValue()
                orderListViewModelErrorMsgGetValue = orderListViewModelErrorMsg.getValue();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // All reads finish before any view is touched. tvNoRecord shows the title and
            // tvNoRecordMessage shows the error message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRecord, orderListViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A missing view model, a missing logo LiveData or a null value passes 0 here.
            BindingAdapters.setImageResource(this.logo, orderListViewModelLogoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRecordMessage, orderListViewModelErrorMsgGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both visibilities were derived from the same orderAvailable value above, so they
            // update in the same pass.
            this.btnStartShopping.setVisibility(orderListViewModelOrderAvailableGetValueViewGONEViewVISIBLE);
            this.content.setVisibility(orderListViewModelOrderAvailableGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both buttons get the same listener. A null listener removes their click handling.
            this.btnRetry.setOnClickListener(clickListener);
            this.btnStartShopping.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh. The first pass gives false for the mOldBooleanTrue
            // arguments, and later full refreshes give true.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, this.mOldBooleanTrue, false, this.mOldBooleanTrue, this.mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mOldBooleanTrue = true;
        }
        // The included spin_view binding is executed on every pass, whatever bits were set here.
        executeBindingsOn(progressBar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): orderListViewModel.logo
        flag 2 (0x4L): orderListViewModel.title
        flag 3 (0x8L): orderListViewModel.errorMsg
        flag 4 (0x10L): orderListViewModel.orderAvailable
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): orderListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
