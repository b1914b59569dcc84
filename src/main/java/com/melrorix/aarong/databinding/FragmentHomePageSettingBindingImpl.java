/*
 * Binding for the home page setting screen. It paints four containers (mboundView2, mboundView4,
 * mboundView6 and mboundView8) with a selected or not-selected drawable, chosen by the view
 * model's isFirst, isSecond, isThird and isFourth LiveData. It also gives the four ll* layouts one
 * shared click listener and applies window insets to the root ScrollView on a full invalidation.
 * The setters and onFieldChange raise dirty bits under a lock on this. executeBindings takes and
 * clears those bits and recomputes only the groups whose bits are set. Each LiveData is observed
 * through a numbered slot, so a later change to its value comes back through onFieldChange and
 * schedules another pass.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel;

import app.binding.BindingAdapters;

@SuppressWarnings("unchecked")
public class FragmentHomePageSettingBindingImpl extends FragmentHomePageSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions get slots 9 to 17. Slots 0 to 8 hold the
        // root and the views with bound expressions.
        sViewsWithIds.put(R.id.tvHeading, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
        sViewsWithIds.put(R.id.guideLineStart, 11);
        sViewsWithIds.put(R.id.guideLineEnd, 12);
        sViewsWithIds.put(R.id.guideLineOne, 13);
        sViewsWithIds.put(R.id.guideLineTwo, 14);
        sViewsWithIds.put(R.id.guideLineThree, 15);
        sViewsWithIds.put(R.id.guideLineFour, 16);
        sViewsWithIds.put(R.id.guideLineFive, 17);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView8;

    // last value passed to the binding adapter as its previous value
    @SuppressWarnings("unchecked")
    public boolean mOldBooleanTrue;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes to isFirst, isSecond, isThird and isFourth. Bit 0x10
     * marks a new view model, 0x20 a new listener and 0x40 a full invalidation. The initial -1
     * makes every test true until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomePageSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, the highest index in sViewsWithIds being 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public FragmentHomePageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: the four LiveData slots, 0 to 3, that executeBindings
        // registers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Views located by tag have their tags cleared once they are held in fields.
        this.llAarong.setTag(null);
        this.llBelviRix.setTag(null);
        this.llTaaga.setTag(null);
        this.llTaagaMan.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);

        setRootTag(root);
        // Schedules the first full pass. Without it, no drawable, listener or insets would be
        // applied until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings includes
                // 0x40.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than the two variables, telling the caller the id was not
        // handled here.
        boolean variableSet = true;
        if (BR.homePageSettingViewModel == variableId) {
            setHomePageSettingViewModel((HomePageSettingViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageSettingViewModel(@Nullable HomePageSettingViewModel HomePageSettingViewModel) {
        this.mHomePageSettingViewModel = HomePageSettingViewModel;
        synchronized(this) {
            // 0x10 makes all four LiveData groups re-read the new model and move their observers
            // to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x20 reapplies only the click listener on the four layouts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isFirst, 1 is
        // isSecond, 2 is isThird and 3 is isFourth. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageSettingViewModelIsFirst((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeHomePageSettingViewModelIsSecond((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHomePageSettingViewModelIsThird((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHomePageSettingViewModelIsFourth((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageSettingViewModelIsFirst(MutableLiveData<Boolean> homePageSettingViewModelIsFirst, int fieldId) {
        // fieldId 0 is the change a LiveData reports. Returning true lets the base class schedule
        // a rebind, while any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the isFirst handler but raises 0x2; the isThird and isFourth
     * handlers raise 0x4 and 0x8.
     */
    private boolean onChangeHomePageSettingViewModelIsSecond(MutableLiveData<Boolean> homePageSettingViewModelIsSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageSettingViewModelIsThird(MutableLiveData<Boolean> homePageSettingViewModelIsThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageSettingViewModelIsFourth(MutableLiveData<Boolean> homePageSettingViewModelIsFourth, int fieldId) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives during
            // this pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false. A null view model, a null LiveData or a null value
        // therefore ends in the not-selected drawable.
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsSecondGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> homePageSettingViewModelIsSecond = null;
        java.lang.Boolean homePageSettingViewModelIsSecondGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> homePageSettingViewModelIsThird = null;
        java.lang.Boolean homePageSettingViewModelIsThirdGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsThirdGetValue = false;
        android.graphics.drawable.Drawable ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> homePageSettingViewModelIsFourth = null;
        java.lang.Boolean homePageSettingViewModelIsFourthGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFourthGetValue = false;
        android.graphics.drawable.Drawable ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> homePageSettingViewModelIsFirst = null;
        java.lang.Boolean homePageSettingViewModelIsFirstGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFirstGetValue = false;
        android.graphics.drawable.Drawable ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected2 = null;
        com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel homePageSettingViewModel2 = mHomePageSettingViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.graphics.drawable.Drawable ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected4 = null;

        // 0x5f covers the four LiveData bits, 0x10 and 0x40. A change to the listener alone (0x20)
        // skips all LiveData work.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs when isFirst changed (0x1), the model changed (0x10) or everything is invalid
            // (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    if (homePageSettingViewModel2 != null) {
                        // read homePageSettingViewModel.isFirst
                        homePageSettingViewModelIsFirst = homePageSettingViewModel2.isFirst;
                    }
                    // Observes the current isFirst in slot 0. When the model or its field is null,
                    // the slot is released instead, so changes to an old LiveData stop arriving.
                    updateLiveDataRegistration(0, homePageSettingViewModelIsFirst);


                    if (homePageSettingViewModelIsFirst != null) {
                        // read homePageSettingViewModel.isFirst.getValue()
                        homePageSettingViewModelIsFirstGetValue = homePageSettingViewModelIsFirst.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModel.isFirst.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFirstGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModelIsFirstGetValue);
                // safeUnbox turns null into false. For example, isFirst holding null or false
                // gives home_not_selected for mboundView2, and true gives home_selected. The bit
                // chosen here goes only into the local copy of the flags.
                if((dirtyFlags & 0x51L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFirstGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                    // read androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFirstGetValue ? @drawable/home_selected : @drawable/home_not_selected
                ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected2 = androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFirstGetValue ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_selected) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_not_selected);
            }

            // Follows the same steps for isSecond in slot 1, painting mboundView4 with the home
            // drawables.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (homePageSettingViewModel2 != null) {
                        // read homePageSettingViewModel.isSecond
                        homePageSettingViewModelIsSecond = homePageSettingViewModel2.isSecond;
                    }
                    updateLiveDataRegistration(1, homePageSettingViewModelIsSecond);


                    if (homePageSettingViewModelIsSecond != null) {
                        // read homePageSettingViewModel.isSecond.getValue()
                        homePageSettingViewModelIsSecondGetValue = homePageSettingViewModelIsSecond.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModel.isSecond.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsSecondGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModelIsSecondGetValue);
                if((dirtyFlags & 0x52L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsSecondGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    // read androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsSecondGetValue ? @drawable/home_selected : @drawable/home_not_selected
                ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected4 = androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsSecondGetValue ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.home_selected) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.home_not_selected);
            }

            // isThird in slot 2 paints mboundView6, but with taaga_selected and taaga_not_selected
            // instead of the home drawables.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (homePageSettingViewModel2 != null) {
                        // read homePageSettingViewModel.isThird
                        homePageSettingViewModelIsThird = homePageSettingViewModel2.isThird;
                    }
                    updateLiveDataRegistration(2, homePageSettingViewModelIsThird);


                    if (homePageSettingViewModelIsThird != null) {
                        // read homePageSettingViewModel.isThird.getValue()
                        homePageSettingViewModelIsThirdGetValue = homePageSettingViewModelIsThird.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModel.isThird.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsThirdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModelIsThirdGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsThirdGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }



                    // read androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsThirdGetValue ? @drawable/taaga_selected : @drawable/taaga_not_selected
                ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected = androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsThirdGetValue ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.taaga_selected) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.taaga_not_selected);
            }

            // isFourth in slot 3 paints mboundView8 with the home drawables.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (homePageSettingViewModel2 != null) {
                        // read homePageSettingViewModel.isFourth
                        homePageSettingViewModelIsFourth = homePageSettingViewModel2.isFourth;
                    }
                    updateLiveDataRegistration(3, homePageSettingViewModelIsFourth);


                    if (homePageSettingViewModelIsFourth != null) {
                        // read homePageSettingViewModel.isFourth.getValue()
                        homePageSettingViewModelIsFourthGetValue = homePageSettingViewModelIsFourth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModel.isFourth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFourthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageSettingViewModelIsFourthGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFourthGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                    // read androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFourthGetValue ? @drawable/home_selected : @drawable/home_not_selected
                ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected1 = androidxDatabindingViewDataBindingSafeUnboxHomePageSettingViewModelIsFourthGetValue ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.home_selected) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.home_not_selected);
            }
        }
        // Runs on a new listener or a full invalidation. The same listener, possibly null, goes to
        // all four layouts, and a null listener removes any earlier one.
        if ((dirtyFlags & 0x60L) != 0) {

            this.llAarong.setOnClickListener(clickListener);
            this.llBelviRix.setOnClickListener(clickListener);
            this.llTaaga.setOnClickListener(clickListener);
            this.llTaagaMan.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The previous values are mOldBooleanTrue, false, mOldBooleanTrue and mOldBooleanTrue,
            // against new values of true, false, true and true. On the first pass, three of the
            // pairs therefore go from false to true.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Each background uses the same mask as the block that computed its drawable, so the
            // drawable was set in this very pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected2);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected4);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, ViewBindingAdaptersSetBackgroundAndroidMipmapHomeSelectedHomeNotSelected1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This is set after the adapter call, so later full invalidations pass true as the
            // previous values.
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
