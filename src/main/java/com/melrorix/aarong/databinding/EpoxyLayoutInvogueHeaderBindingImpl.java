/*
 * Binds the header layout. The headline is uppercased into labelError and also used as the root's
 * transition name, and isWhite picks the root background color. Each setter stores its value, ORs
 * its dirty bit into mDirtyFlags and requests a rebind. executeBindings then applies only the
 * parts whose bits, or the full-refresh bit 0x4, are set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class EpoxyLayoutInvogueHeaderBindingImpl extends EpoxyLayoutInvogueHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: no included layouts, and labelError and the root are both found by their
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutInvogueHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and labelError.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutInvogueHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.labelError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both mask tests (0x5 and 0x6) include it, so
                // every view updates.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsWhite(@Nullable Boolean IsWhite) {
        this.mIsWhite = IsWhite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWhite = mIsWhite;
        java.lang.String headlineToUpperCase = null;
        java.lang.String headline = mHeadline;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsWhite = false;
        int androidXDatabindingViewDataBindingSafeUnboxIsWhiteIntegerMboundView0AndroidColorAarong_white50IntegerMboundView0AndroidColorAarong_bg_colorInt0 = 0;

        // 0x5 is the isWhite bit or full refresh. The null check leaves the default false, so null
        // is handled like false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isWhite != null) {
                    // read isWhite.booleanValue()
                    androidXDatabindingViewDataBindingSafeUnboxIsWhite = androidx.databinding.ViewDataBinding.safeUnbox(isWhite);
                }
            // The branch bits change only the local copy. The color comes from mboundView0's
            // resources: true picks the white_50 color, false or null the bg_color color.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsWhite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite) ? R.color.aarong_white_50 : R.color.aarong_bg_color
                androidXDatabindingViewDataBindingSafeUnboxIsWhiteIntegerMboundView0AndroidColorAarong_white50IntegerMboundView0AndroidColorAarong_bg_colorInt0 = androidXDatabindingViewDataBindingSafeUnboxIsWhite ? getColorFromResource(mboundView0, R.color.aarong_white_50) : getColorFromResource(mboundView0, R.color.aarong_bg_color);
            }
        // 0x6 is the headline bit or full refresh. A null headline leaves headlineToUpperCase
        // null, so the label text is cleared. toUpperCase() uses the default locale, so the result
        // depends on the device locale.
        if ((dirtyFlags & 0x6L) != 0) {
                if (headline != null) {
                    // read headline.toUpperCase()
                    headlineToUpperCase = headline.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelError, headlineToUpperCase);
            // setTransitionName exists only from API 21, so older devices skip it. The name is the
            // headline as given, not uppercased.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.mboundView0.setTransitionName(headline);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The int color is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidXDatabindingViewDataBindingSafeUnboxIsWhiteIntegerMboundView0AndroidColorAarong_white50IntegerMboundView0AndroidColorAarong_bg_colorInt0));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWhite
        flag 1 (0x2L): headline
        flag 2 (0x4L): null
        flag 3 (0x8L): isWhite is false
        flag 4 (0x10L): isWhite is true
    flag mapping end*/
}
