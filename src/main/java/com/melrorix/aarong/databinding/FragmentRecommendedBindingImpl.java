/*
 * Binds the recommended-products screen, which is a root ConstraintLayout holding a
 * SwipeRefreshLayout, a RecyclerView and two included layouts for the loading and empty states.
 * Setters and observer callbacks only record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and pushes just the affected values
 * into the views. The view model's loadingState LiveData drives the refresh spinner and the
 * loading layout's error and loading flags, and the retry listener is forwarded to the loading
 * layout. After construction, every read and write of the flags locks on this instance, because
 * changes can arrive while a pass is running.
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

public class FragmentRecommendedBindingImpl extends FragmentRecommendedBinding  {

    /**
     * Describes the two included layouts that sit under view slot 0, the root, and are placed in
     * binding slots 2 and 3; the size 5 matches the total number of binding slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading", "epoxy_layout_empty_screen"},
            new int[] {2, 3},
            new int[] {R.layout.epoxy_layout_loading,
                R.layout.epoxy_layout_empty_screen});
        // Gives the RecyclerView's id slot 4, so mapBindings can place it there by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The bits are 0x1 for the empty layout changing, 0x2 for the loadingState value changing, 0x4
     * for the loading layout changing, 0x8 for a new view model, 0x10 for a new retry listener and
     * 0x20 for full invalidation. The initial -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Remembers the value previously passed in the fourth flag slot of applySystemWindowInsets:
     * false on the first full pass and true afterwards.
     */
    public boolean mOldBooleanTrue;
    /**
     * Collects five views into slots 0 to 4 (root, swipe refresh layout, loading include, empty
     * include, recycler) before delegating to the array constructor.
     */
    public FragmentRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observed-field slots that onFieldChange switches on: 0 is the empty
        // layout, 1 is loadingState and 2 is the loading layout.
        super(bindingComponent, root, 3
            , (com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these two views are cleared once the views are in their slots, and
        // setRootTag then associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them, because 0x20 alone selects every branch in
        // executeBindings; the included layouts are invalidated too, so they also rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutLoading.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included layout still has some, checking
        // its own flags under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.recommendedViewModel == variableId) {
            setRecommendedViewModel((com.melrorix.aarong.ui.recommended.RecommendedViewModel) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendedViewModel(@Nullable com.melrorix.aarong.ui.recommended.RecommendedViewModel RecommendedViewModel) {
        this.mRecommendedViewModel = RecommendedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Sets bit 0x8 before notifying, so the next rebind recomputes the loading state from the
        // new view model.
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0x10 selects only the retry-listener branch. For example, with flags 0x10, 0x2a
            // & 0x10 is 0, so the loading state is not recomputed, while 0x30 & 0x10 is 0x10, so
            // the listener is pushed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included layouts get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its dirty bit and returns true only when fieldId is 0; that return
        // value tells the caller to schedule a rebind, and any other id or unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangeRecommendedViewModelLoadingState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendedViewModelLoadingState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> RecommendedViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.recommended.RecommendedViewModel recommendedViewModel = mRecommendedViewModel;
        boolean errorNotNull1 = false;
        boolean isLoading1 = false;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> recommendedViewModelLoadingState = null;
        boolean recommendedViewModelLoadingState_isLoading1 = false;
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.data.model.LoadingState recommendedViewModelLoadingState_getValue = null;
        boolean recommendedViewModelLoadingState_isLoading = false;
        java.lang.Throwable recommendedViewModelLoadingState_getValueGetErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError recommendedViewModelLoadingState_getValueGetErrorIfExistsEmptyScreenError = null;
        com.melrorix.aarong.data.model.AppError error1 = null;

        // 0x2a covers bits 0x2, 0x8 and 0x20, so the loading state is re-read after its value
        // changes, after a new view model is set, or after a full invalidation.
        if ((dirtyFlags & 0x2aL) != 0) {



                // Each read is guarded, so a null view model, a null LiveData or a null value
                // leaves the error null and the loading flag false.
                if (recommendedViewModel != null) {
                    // read recommendedViewModel.loadingState
                    recommendedViewModelLoadingState = recommendedViewModel.loadingState;
                }
                // Observes loadingState in slot 1 so its updates reach
                // onChangeRecommendedViewModelLoadingState; registering a different or null
                // LiveData moves or drops that observation.
                updateLiveDataRegistration(1, recommendedViewModelLoadingState);


                if (recommendedViewModelLoadingState != null) {
                    // read recommendedViewModel.loadingState.getValue()
                    recommendedViewModelLoadingState_getValue = recommendedViewModelLoadingState.getValue();
                }


                if (recommendedViewModelLoadingState_getValue != null) {
                    // read recommendedViewModel.loadingState.getValue().getErrorIfExists()
                    recommendedViewModelLoadingState_getValueGetErrorIfExists = recommendedViewModelLoadingState_getValue.getErrorIfExists();
                    // read recommendedViewModel.loadingState.getValue().isLoading()
                    recommendedViewModelLoadingState_isLoading = recommendedViewModelLoadingState_getValue.isLoading();
                }


                // read BindingAdapters.toAppError(recommendedViewModel.loadingState.getValue().getErrorIfExists())
                recommendedViewModelLoadingState_getValueGetErrorIfExistsEmptyScreenError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(recommendedViewModelLoadingState_getValueGetErrorIfExists);
                // read recommendedViewModel.loadingState.getValue().getErrorIfExists() == null
                errorNotNull1 = (recommendedViewModelLoadingState_getValueGetErrorIfExists) == (null);
            recommendedViewModelLoadingState_isLoading1 = recommendedViewModelLoadingState_isLoading;
            error1 = recommendedViewModelLoadingState_getValueGetErrorIfExistsEmptyScreenError;
            // Holds true exactly when isLoading() returned true, and false when there was no
            // value.
            isLoading1 = recommendedViewModelLoadingState_isLoading;
        }
        // 0x30 is bits 0x10 and 0x20, so the listener is pushed after setRetryListener or after a
        // full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                this.layoutLoading.setRetryListener(retryListener);
        }

        // Uses the same 0x2a test as the computing block, so these setters always receive values
        // computed in this pass; the spinner and the loading layout share one isLoading result.
        if ((dirtyFlags & 0x2aL) != 0) {

                this.layoutLoading.setError(error1);
                this.layoutLoading.setIsLoading(recommendedViewModelLoadingState_isLoading1);
                BindingAdapters.setRefreshing(this.swipeRefreshLayout, isLoading1);
        }
        // Runs only on full invalidation. mOldBooleanTrue is passed before it is updated, so the
        // first call gets false and later calls get true.
        if ((dirtyFlags & 0x20L) != 0) {

                BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
            mOldBooleanTrue = true;
        }
        // The included layouts rebind last, after they have received their new values from this
        // pass.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutEmpty);
    }
}
