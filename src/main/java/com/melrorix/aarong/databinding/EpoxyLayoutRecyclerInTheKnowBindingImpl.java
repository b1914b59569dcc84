/*
 * Concrete binding for the carousel layout. setInthelist stores the list, sets dirty bit 0x1 under
 * the lock and requests a rebind, and executeBindings then snapshots and clears the flags. When
 * the list bit or the full-refresh bit 0x2 is set, it installs a new TaagaInTheKnowAdapter for the
 * list on the RecyclerView. On that same pass it adds paging snap behaviour and a page indicator
 * decoration, each only if the view does not already have one. hasPageIndicator is the check that
 * stops repeated passes from stacking indicator decorations.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import app.decoration.DefaultPageIndicatorDecoration;
import app.home.adapter.TaagaInTheKnowAdapter;

public class EpoxyLayoutRecyclerInTheKnowBindingImpl extends EpoxyLayoutRecyclerInTheKnowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public EpoxyLayoutRecyclerInTheKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutRecyclerInTheKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the adapter is installed even if
        // setInthelist is never called; in that case the list handed to it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 falls in the 0x3 mask, so the next pass rebuilds
                // the adapter.
                mDirtyFlags = 0x2L;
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
        if (BR.inthelist == variableId) {
            // A non-List value fails with ClassCastException here, while a list with the wrong
            // element type passes this cast because generics are erased.
            setInthelist((java.util.List<com.melrorix.magento.model.reponse.TaagaDiscoverModel.InTheKnow>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInthelist(@Nullable java.util.List<com.melrorix.magento.model.reponse.TaagaDiscoverModel.InTheKnow> Inthelist) {
        this.mInthelist = Inthelist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            // Zeroing the flags inside the lock lets a setter that runs during this pass set a
            // fresh bit for the next one.
            mDirtyFlags = 0;
        }
        java.util.List<com.melrorix.magento.model.reponse.TaagaDiscoverModel.InTheKnow> inthelist = mInthelist;
        // A list change or a full invalidate rebuilds the adapter; the snap helper and the page
        // indicator are added only once.
        if ((dirtyFlags & 0x3L) != 0) {

            RecyclerView recyclerView = this.mboundView1;
            try {
                // A new PagerSnapHelper is created on each pass, but it is attached only when the
                // check below allows it.
                SnapHelper snapHelper = new PagerSnapHelper();
                recyclerView.setAdapter(new TaagaInTheKnowAdapter(recyclerView.getContext(), inthelist));
                try {
                    // attachToRecyclerView throws IllegalStateException when another
                    // OnFlingListener is already set, so an existing one, such as a helper from an
                    // earlier pass, is left in place.
                    if (recyclerView.getOnFlingListener() == null) {
                        snapHelper.attachToRecyclerView(recyclerView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!hasPageIndicator(recyclerView)) {
                    recyclerView.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
                }
            } catch (Exception e) {
                // a failed setup leaves the list unbound
            }
        }
    }
    /**
     * Scans the decorations in order and returns true at the first DefaultPageIndicatorDecoration;
     * a view with no decorations gives false.
     */
    private static boolean hasPageIndicator(RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            if (recyclerView.getItemDecorationAt(i) instanceof DefaultPageIndicatorDecoration) {
                return true;
            }
        }
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inthelist
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
