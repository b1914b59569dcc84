/*
 * Binds the onboarding screen from a bit mask: 0x1 showBack, 0x2 isFirst, 0x4 showNext, 0x8 the
 * view model, 0x10 the click listener and 0x20 a full invalidate. Setters and LiveData callbacks
 * OR in bits and request a rebind. executeBindings reads each LiveData only when its own bit, the
 * view-model bit or the full bit is set, and turns the values into button visibility and text
 * colour. Window insets are applied and the listener is attached on the full pass.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordViewModel;

import app.binding.BindingAdapters;

public class FragmentOnbordBindingImpl extends FragmentOnbordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so there are no child bindings to forward to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager is reached by its id only, at slot 4.
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    // variables
    public boolean mOldBooleanTrue;

    /**
     * All bits at first; invalidateAll in the constructor resets this to 0x20.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentOnbordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentOnbordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the dots, back and next views, and local field slots 0 to 2 are the
        // three LiveData fields.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[1]
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[3]
                , (ViewPager2) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sliderDots.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field id 0 sets bit 0x4, which the 0x2c test reads; other ids are ignored.
     */
    private boolean onChangeOnBordViewModelShowNext(MutableLiveData<Boolean> OnBordViewModelShowNext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives both text colours through the 0x2a test.
     */
    private boolean onChangeOnBordViewModelIsFirst(MutableLiveData<Boolean> OnBordViewModelIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 drives the back button's visibility through the 0x29 test.
     */
    private boolean onChangeOnBordViewModelShowBack(MutableLiveData<Boolean> OnBordViewModelShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's mask, since there are no children.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOnBordViewModelShowBack((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeOnBordViewModelIsFirst((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeOnBordViewModelShowNext((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnBordViewModel onBordViewModel = mOnBordViewModel;
        View.OnClickListener clickListener = mClickListener;
        int tvBackVisibility = 0;
        int tvNextTextColor = 0;
        int tvNextVisibility = 0;
        int tvBackTextColor = 0;

        // 0x2f is any LiveData bit, the view-model bit or the full bit; a listener-only change
        // skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<Boolean> onBordViewModelShowBack = null;
                if (onBordViewModel != null) {
                    // read onBordViewModel.showBack
                    onBordViewModelShowBack = onBordViewModel.showBack;
                }
                // Re-registers slot 0 on the current LiveData, or on null when the view model is
                // missing.
                updateLiveDataRegistration(0, onBordViewModelShowBack);

                // read safeUnbox(onBordViewModel.showBack.getValue())
                boolean showBack = safeUnbox(onBordViewModelShowBack != null ? onBordViewModelShowBack.getValue() : null);
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= showBack ? 0x800L : 0x400L;
                }

                // read showBack ? View.VISIBLE : View.INVISIBLE
                tvBackVisibility = showBack ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> onBordViewModelIsFirst = null;
                if (onBordViewModel != null) {
                    // read onBordViewModel.isFirst
                    onBordViewModelIsFirst = onBordViewModel.isFirst;
                }
                updateLiveDataRegistration(1, onBordViewModelIsFirst);

                // read safeUnbox(onBordViewModel.isFirst.getValue())
                boolean isFirst = safeUnbox(onBordViewModelIsFirst != null ? onBordViewModelIsFirst.getValue() : null);
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (isFirst) {
                        dirtyFlags |= 0x200L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x1000L;
                    }
                }

                // For example, isFirst true gives aarong_black_900 on both buttons, while false or
                // null gives aarong_white_50.
                tvNextTextColor = isFirst ? getColorFromResource(this.tvNext, R.color.aarong_black_900)
                        : getColorFromResource(this.tvNext, R.color.aarong_white_50);
                tvBackTextColor = isFirst ? getColorFromResource(this.tvBack, R.color.aarong_black_900)
                        : getColorFromResource(this.tvBack, R.color.aarong_white_50);
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> onBordViewModelShowNext = null;
                if (onBordViewModel != null) {
                    // read onBordViewModel.showNext
                    onBordViewModelShowNext = onBordViewModel.showNext;
                }
                updateLiveDataRegistration(2, onBordViewModelShowNext);

                // read safeUnbox(onBordViewModel.showNext.getValue())
                boolean showNext = safeUnbox(onBordViewModelShowNext != null ? onBordViewModelShowNext.getValue() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags |= showNext ? 0x80L : 0x40L;
                }

                // read showNext ? View.VISIBLE : View.INVISIBLE
                tvNextVisibility = showNext ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Insets are applied only on a full pass, with mOldBooleanTrue false the first time.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.applySystemWindowInsets(this.sliderDots, false, false, false, mOldBooleanTrue, false, false, false, true);
            BindingAdapters.applySystemWindowInsets(this.tvBack, false, false, false, mOldBooleanTrue, false, false, false, true);
            BindingAdapters.applySystemWindowInsets(this.tvNext, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        // 0x30 is a new listener or a full pass; both buttons share the same listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvBack.setOnClickListener(clickListener);
            this.tvNext.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.tvBack.setTextColor(tvBackTextColor);
            this.tvNext.setTextColor(tvNextTextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvBack.setVisibility(tvBackVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvNext.setVisibility(tvNextVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Flipped after use, so only the first full pass passes false to
            // applySystemWindowInsets.
            mOldBooleanTrue = true;
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Bit 0x10 only reattaches the listener and does not re-read the LiveData.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id that matches neither variable.
        boolean variableSet = true;
        if (BR.onBordViewModel == variableId) {
            setOnBordViewModel((OnBordViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnBordViewModel(@Nullable OnBordViewModel OnBordViewModel) {
        this.mOnBordViewModel = OnBordViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks, so a new view model re-registers and
            // re-reads every one of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

}
