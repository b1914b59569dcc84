/*
 * Binds a layout of eight views (a root ConstraintLayout, an image, several text views and two
 * plain views) to its bindable variables, updating only the views whose inputs changed. Four
 * setters (dataTxt, isViewMore, isWhite, bannerImg) store the value, OR a dirty bit into
 * mDirtyFlags and ask the base class to schedule a rebind. When the rebind runs, executeBindings
 * takes and clears that mask under the lock, then recomputes visibility, background color, the
 * banner image and one text for the views whose bits are set. Bit 0x100 is the full-refresh bit
 * and is part of every mask test, so invalidateAll makes every view update.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutInTheKnowBindingImpl extends EpoxyLayoutInTheKnowBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Root layout whose background color follows isWhite.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when isViewMore is false or null and hidden when it is true; mboundView6 below does
     * the opposite.
     */
    @NonNull
    public final View mboundView4;
    @NonNull
    public final View mboundView6;

    public EpoxyLayoutInTheKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, one slot per
        // tagged view; the indexes read in the next constructor must match that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutInTheKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no variable here is an observable that needs listening to;
        // the five casts must follow the order of the superclass constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already used the binding tags to find these views, so each is cleared
        // once the view is held in a field.
        this.ivMainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.myDataBtn.setTag(null);
        this.tvViewMore.setTag(null);
        this.tvViewMore2.setTag(null);
        this.tvViewMore3.setTag(null);
        // Links the root view to this binding so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can touch
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.dataTxt == variableId) {
            setDataTxt((String) variable);
        }
        else if (BR.isViewMore == variableId) {
            setIsViewMore((Boolean) variable);
        }
        else if (BR.istaagaman == variableId) {
            setIstaagaman((Boolean) variable);
        }
        else if (BR.dataHref == variableId) {
            setDataHref((String) variable);
        }
        else if (BR.isWhite == variableId) {
            setIsWhite((Boolean) variable);
        }
        else if (BR.bannerImg == variableId) {
            setBannerImg((String) variable);
        }
        else if (BR.dataBtn == variableId) {
            setDataBtn((String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataTxt(@Nullable String DataTxt) {
        this.mDataTxt = DataTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsViewMore(@Nullable Boolean IsViewMore) {
        this.mIsViewMore = IsViewMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIstaagaman(@Nullable Boolean Istaagaman) {
        this.mIstaagaman = Istaagaman;
    }
    @Override
    public void setDataHref(@Nullable String DataHref) {
        this.mDataHref = DataHref;
    }
    @Override
    public void setIsWhite(@Nullable Boolean IsWhite) {
        this.mIsWhite = IsWhite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setBannerImg(@Nullable String BannerImg) {
        this.mBannerImg = BannerImg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDataBtn(@Nullable String DataBtn) {
        this.mDataBtn = DataBtn;
    }
    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxt = mDataTxt;
        java.lang.Boolean isViewMore = mIsViewMore;
        java.lang.Boolean isWhite = mIsWhite;
        java.lang.String bannerImg = mBannerImg;
        // These defaults stay in place when the matching bit is clear, and then the block that
        // would apply them is skipped as well.
        boolean androidXDatabindingViewDataBindingSafeUnboxIsViewMore = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsWhite = false;
        int androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidXDatabindingViewDataBindingSafeUnboxIsWhiteIvMainImageAndroidColorAarong_whiteAarongNot_active_line = 0;

        // 0x102 is the isViewMore bit or the full-refresh bit. safeUnbox turns null into false, so
        // an unset isViewMore lays out the same as false.
        if ((dirtyFlags & 0x102L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isViewMore)
                androidXDatabindingViewDataBindingSafeUnboxIsViewMore = androidx.databinding.ViewDataBinding.safeUnbox(isViewMore);
            // The branch bits are ORed only into the local copy, so mDirtyFlags stays cleared.
            if((dirtyFlags & 0x102L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsViewMore) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // Example: isViewMore true gives GONE for mboundView4, tvViewMore and tvViewMore2
                // and VISIBLE for mboundView6 and tvViewMore3; false or null swaps the two groups.
                androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewGONEAndroidViewViewVISIBLE = androidXDatabindingViewDataBindingSafeUnboxIsViewMore ? android.view.View.GONE : android.view.View.VISIBLE;
                androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewVISIBLEAndroidViewViewGONE = androidXDatabindingViewDataBindingSafeUnboxIsViewMore ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x110 is the isWhite bit or full refresh. The color is resolved through
            // mboundView0's resources: true picks the white_50 color, false or null the
            // not_active_line color.
            if ((dirtyFlags & 0x110L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite)
                    androidXDatabindingViewDataBindingSafeUnboxIsWhite = androidx.databinding.ViewDataBinding.safeUnbox(isWhite);
                if((dirtyFlags & 0x110L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsWhite) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite) ? R.color.aarong_white_50 : R.color.aarong_not_active_line
                androidXDatabindingViewDataBindingSafeUnboxIsWhiteIvMainImageAndroidColorAarong_whiteAarongNot_active_line = androidx.databinding.ViewDataBinding.safeUnbox(isWhite) ? getColorFromResource(mboundView0, R.color.aarong_white_50) : getColorFromResource(mboundView0, R.color.aarong_not_active_line);
            }
            // 0x120 is the bannerImg bit or full refresh; the string, null included, goes to the
            // project's loadImage adapter unchanged.
            if ((dirtyFlags & 0x120L) != 0) {
                BindingAdapters.loadImage(this.ivMainImage, bannerImg);
            }
            // The resolved int color is wrapped in a ColorDrawable before being set as the
            // background.
            if ((dirtyFlags & 0x110L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidXDatabindingViewDataBindingSafeUnboxIsWhiteIvMainImageAndroidColorAarong_whiteAarongNot_active_line));
            }
            // The five views share the two values computed above, so they always switch together.
            if ((dirtyFlags & 0x102L) != 0) {
                    this.mboundView4.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewGONEAndroidViewViewVISIBLE);
                    this.mboundView6.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewVISIBLEAndroidViewViewGONE);
                    this.tvViewMore.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewGONEAndroidViewViewVISIBLE);
                    this.tvViewMore2.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewGONEAndroidViewViewVISIBLE);
                    this.tvViewMore3.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsViewMoreAndroidViewViewVISIBLEAndroidViewViewGONE);
            }
            // 0x101 is the dataTxt bit or full refresh.
            if ((dirtyFlags & 0x101L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDataBtn, dataTxt);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTxt
        flag 1 (0x2L): isViewMore
        flag 4 (0x10L): isWhite
        flag 5 (0x20L): bannerImg
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 13 (0x2000L): isViewMore is false
        flag 10 (0x400L), flag 14 (0x4000L): isViewMore is true
        flag 11 (0x800L): isWhite is false
        flag 12 (0x1000L): isWhite is true
    flag mapping end*/
}
