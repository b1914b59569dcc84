/*
 * Concrete binding for the header layout that turns the headline and the white flag into view
 * state. Each setter stores its value, sets a dirty bit, fires a property change and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose inputs changed. Bit 0x1 tracks the white flag, 0x2 the headline and 0x4 a full
 * invalidation, so each mask tested in executeBindings combines one input bit with 0x4.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.portonics.aarong.R;

public class EpoxyLayoutShopbycategoryHeaderBindingImpl extends EpoxyLayoutShopbycategoryHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, both mapped views are reached through binding slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutShopbycategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root ConstraintLayout in slot 0 and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutShopbycategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that view mapping relied on, now that the reference is held in a field.
        this.labelError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the next pass rewrites the text, the
                // transition name and the background.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches against generated BR ids; an unknown id changes neither value and returns false.
        if (BR.isWhite == variableId) {
            setIsWhite((Boolean) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            // Bit 0x2 marks the headline as changed; it is tested through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setIsWhite(@Nullable Boolean IsWhite) {
        this.mIsWhite = IsWhite;
        synchronized(this) {
            // Bit 0x1 marks the white flag as changed; it is tested through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in the same locked block means a setter that runs
            // later in this pass sets a fresh bit and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsWhite = mIsWhite;
        java.lang.String Headline = mHeadline;

        // 0x5 is the white-flag bit 0x1 plus the invalidate bit 0x4.
        long dirtyFlagsRootViewIsWhiteBoolean = dirtyFlags & 0x5L;
        int rootViewIsWhiteIsWhiteRootViewAarongBgColorRootViewAarongWhite50 = 0;
        // A null IsWhite unboxes to false, which selects aarong_bg_color; true selects
        // aarong_white_50.
        if (dirtyFlagsRootViewIsWhiteBoolean != 0) {
            // read root_view.isWhite
            boolean rootViewIsWhiteBoolean = ViewDataBinding.safeUnbox(IsWhite);
            if (dirtyFlagsRootViewIsWhiteBoolean != 0) {
                dirtyFlags |= rootViewIsWhiteBoolean ? 0x10L : 0x8L;
            }
            // read root_view.isWhite ? @color/aarong_white_50 : @color/aarong_bg_color
            rootViewIsWhiteIsWhiteRootViewAarongBgColorRootViewAarongWhite50 = ((rootViewIsWhiteBoolean) ? (getColorFromResource(mboundView0, R.color.aarong_white_50)) : (getColorFromResource(mboundView0, R.color.aarong_bg_color)));
        }
        java.lang.String toUpperCaseHeadline = null;
        // 0x6 is the headline bit 0x2 plus 0x4. For example, after only setHeadline, dirtyFlags is
        // 0x2: 0x2 & 0x6 is nonzero but 0x2 & 0x5 is 0, so the background is not recomputed.
        long dirtyFlagsHeadline = dirtyFlags & 0x6L;
        // A null headline yields null text; otherwise String.toUpperCase() converts it using the
        // default locale.
        if (dirtyFlagsHeadline != 0) {
            // read Headline.toUpperCase()
            toUpperCaseHeadline = Headline != null ? Headline.toUpperCase() : null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelError, toUpperCaseHeadline);
            // setTransitionName exists only from API 21, so older devices skip it. The transition
            // name is the headline as given, not the upper-cased text.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(Headline);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The resolved colour int is wrapped in a drawable and set as the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootViewIsWhiteIsWhiteRootViewAarongBgColorRootViewAarongWhite50));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root_view.isWhite
        flag 1 (0x2L): Headline
        flag 2 (0x4L): null
    flag mapping end*/
}
