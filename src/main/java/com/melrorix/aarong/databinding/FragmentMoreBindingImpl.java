/*
 * Concrete binding for the "more" screen. The constructor maps 29 views into an array, hands most
 * of them to the parent, resets their tags and schedules a first pass. State lives in mDirtyFlags,
 * guarded by the instance lock: bit 0x2 means the click listener changed and bit 0x4 means a full
 * refresh. setClickListener and invalidateAll set bits and request a rebind. executeBindings later
 * snapshots the bits, clears them and applies only the parts they cover. The view model is stored
 * but never read in this class.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 16 to 28 hold the views located by id, and slots 0 to 15 hold the remaining
        // views, so the array passed to mapBindings has 29 entries.
        sViewsWithIds.put(R.id.ivBackground, 16);
        sViewsWithIds.put(R.id.vDivider, 17);
        sViewsWithIds.put(R.id.tvHeading, 18);
        sViewsWithIds.put(R.id.clMain, 19);
        sViewsWithIds.put(R.id.guideLineVertical, 20);
        sViewsWithIds.put(R.id.vDividerHorizontal, 21);
        sViewsWithIds.put(R.id.vDividerVertical, 22);
        sViewsWithIds.put(R.id.guidelineHorizontal, 23);
        sViewsWithIds.put(R.id.llList, 24);
        sViewsWithIds.put(R.id.vDivider1, 25);
        sViewsWithIds.put(R.id.vDivider2, 26);
        sViewsWithIds.put(R.id.vDivider3, 27);
        sViewsWithIds.put(R.id.vDivider4, 28);
    }
    // Value last passed to the flags adapter on mboundView1
    public boolean mOldBooleanTrue;
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces it with 0x4,
     * so the first pass is a full refresh.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // The 14 clickable views and the two container views have their tags reset to null once
        // mapping is done.
        this.btnLogout.setTag(null);
        this.ivMyAccount.setTag(null);
        this.ivOrder.setTag(null);
        this.ivRewards.setTag(null);
        this.ivWishList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvAppSettings.setTag(null);
        this.tvChangeLocation.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvFindStore.setTag(null);
        this.tvMyAccount.setTag(null);
        this.tvOrders.setTag(null);
        this.tvRewards.setTag(null);
        this.tvWishlist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x4 is the full-refresh bit,
                // and executeBindings treats it as covering the listener too through mask 0x6.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.moreViewModel == variableId) {
            setMoreViewModel((com.melrorix.aarong.ui.more.MoreViewModel) variable);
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
            // Bit 0x2 alone re-attaches the listener on the next pass without rerunning the insets
            // step, which is keyed to 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding are told of the change, then a rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMoreViewModel(@Nullable com.melrorix.aarong.ui.more.MoreViewModel MoreViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested.
        this.mMoreViewModel = MoreViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean oldBooleanTrue = false;
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x4L) != 0) {
                oldBooleanTrue = mOldBooleanTrue;
        }
        // Mask 0x6 runs this block for either a listener change (0x2) or a full refresh (0x4). For
        // example, flags 0x2 re-attach the listener to all 14 views, and a null listener removes
        // each view's handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnLogout.setOnClickListener(clickListener);
            this.ivMyAccount.setOnClickListener(clickListener);
            this.ivOrder.setOnClickListener(clickListener);
            this.ivRewards.setOnClickListener(clickListener);
            this.ivWishList.setOnClickListener(clickListener);
            this.tvAboutUs.setOnClickListener(clickListener);
            this.tvAppSettings.setOnClickListener(clickListener);
            this.tvChangeLocation.setOnClickListener(clickListener);
            this.tvCustomerService.setOnClickListener(clickListener);
            this.tvFindStore.setOnClickListener(clickListener);
            this.tvMyAccount.setOnClickListener(clickListener);
            this.tvOrders.setOnClickListener(clickListener);
            this.tvRewards.setOnClickListener(clickListener);
            this.tvWishlist.setOnClickListener(clickListener);
        }
        // Runs only on a full refresh. The fourth argument is the flag's previous value, false on
        // the first pass and true after that. mOldBooleanTrue is then set so later full refreshes
        // pass true.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.applySystemWindowInsets(this.mboundView1, false, false, false, oldBooleanTrue, false, false, false, true);
            mOldBooleanTrue = true;
        }
    }
}
