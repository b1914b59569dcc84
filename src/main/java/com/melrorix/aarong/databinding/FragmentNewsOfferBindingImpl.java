/*
 * Binds the news-offer layout by keeping a bit mask of pending changes and applying them in
 * executeBindings. The bits are 0x1 for the empty-screen child, 0x2 for the view model's
 * loadingState LiveData, 0x4 for the loading child, 0x8 for the retry listener, 0x10 for the view
 * model and 0x20 for a full invalidate. Setters and onFieldChange OR in bits and request a rebind.
 * executeBindings takes the mask, derives the loading flag, the error and the swipe-refresh
 * visibility from the loading state, and pushes them into the included loading binding.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel;

import app.binding.BindingAdapters;

public class FragmentNewsOfferBindingImpl extends FragmentNewsOfferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Holds the five bound views; at root index 0 the loading layout is included as view 2 and
        // the empty screen as view 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"epoxy_layout_loading", "epoxy_layout_empty_screen"},
                new int[]{2, 3},
                new int[]{R.layout.epoxy_layout_loading, R.layout.epoxy_layout_empty_screen});
        sViewsWithIds = new SparseIntArray();
        // The recycler view is reached by its id only and has no expression bound to it.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    public boolean mOldBooleanTrue;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20.
     */
    public long mDirtyFlags = -1;

    public FragmentNewsOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array; slot 1 is the swipe-refresh layout, which the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentNewsOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is layoutEmpty, slot 1 the loadingState LiveData and slot 2
        // layoutLoading, the same order that onFieldChange uses.
        super(bindingComponent, root, 3
                , (EpoxyLayoutEmptyScreenBinding) bindings[3]
                , (EpoxyLayoutLoadingBinding) bindings[2]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Ensures that the first executeBindings applies every expression.
        invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x1. Any other id returns false, so no rebind follows.
     */
    private boolean onChangeLayoutEmpty(EpoxyLayoutEmptyScreenBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 falls inside the 0x32 mask, so a new loadingState value recomputes the loading flag,
     * the error and the swipe-refresh visibility.
     */
    private boolean onChangeNewsOfferViewModelLoadingState(MutableLiveData<LoadingState> NewsOfferViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLoading(EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings and
            // so forces a full pass.
            mDirtyFlags = 0x20L;
        }
        layoutLoading.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutEmpty((EpoxyLayoutEmptyScreenBinding) object, fieldId);
            case 1:
                return onChangeNewsOfferViewModelLoadingState((MutableLiveData<LoadingState>) object, fieldId);
            case 2:
                return onChangeLayoutLoading((EpoxyLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the mask under the lock, so a change made during this pass sets fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener retryListener = mRetryListener;
        LiveData<LoadingState> newsOfferViewModelLoadingState = null;
        LoadingState newsOfferViewModelLoadingStateGetValue = null;
        Throwable LoadingStateErrorIfExists = null;
        NewsOfferViewModel newsOfferViewModel = mNewsOfferViewModel;
        boolean errorExistsToRefreshIsNull = false;
        AppError appError = null;
        boolean loadingStateIsLoading = false;

        // 0x32 is a new loadingState value, a new view model or a full invalidate; changes inside
        // the child bindings alone do not reach this block.
        if ((dirtyFlags & 0x32L) != 0) {


            if (newsOfferViewModel != null) {
                // read newsOfferViewModel.loadingState
                newsOfferViewModelLoadingState = newsOfferViewModel.loadingState;
            }
            // Re-registers slot 1 on the current LiveData. When the view model is null, null is
            // passed and the slot stops observing the old one.
            updateLiveDataRegistration(1, newsOfferViewModelLoadingState);


            if (newsOfferViewModelLoadingState != null) {
                // read newsOfferViewModel.loadingState.getValue()
                newsOfferViewModelLoadingStateGetValue = newsOfferViewModelLoadingState.getValue();
            }


            if (newsOfferViewModelLoadingStateGetValue != null) {
                // read newsOfferViewModel.loadingState.getValue().isLoading
                loadingStateIsLoading = newsOfferViewModelLoadingStateGetValue.isLoading();

                // read newsOfferViewModel.loadingState.getValue().errorIfExists
                LoadingStateErrorIfExists = newsOfferViewModelLoadingStateGetValue.getErrorIfExists();
            }


            // read BindingAdapters.toAppError(newsOfferViewModel.loadingState.getValue().errorIfExists)
            appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(LoadingStateErrorIfExists);


            // The swipe-refresh layout is shown only when there is no error. With no view model or
            // no state value, the error stays null and it is shown; with a state that carries an
            // error, it is hidden.
            errorExistsToRefreshIsNull = LoadingStateErrorIfExists == null;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutLoading.setError(appError);
            this.layoutLoading.setIsLoading(loadingStateIsLoading);
            BindingAdapters.setVisible(this.swipeRefreshLayout, errorExistsToRefreshIsNull);
        }
        // 0x28 is a new retry listener or a full invalidate, and the listener is handed to the
        // loading child.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mOldBooleanTrue is false on the first full pass and true on later ones, and it is
            // passed as the fourth flag.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only after the call above, so the first call still receives false.
            mOldBooleanTrue = true;
        }
        // Runs the children after their variables are set, so the new values appear in this same
        // pass.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutEmpty);
    }

    @Override
    public void setRetryListener(@Nullable View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners before scheduling the rebind.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setNewsOfferViewModel(@Nullable NewsOfferViewModel NewsOfferViewModel) {
        this.mNewsOfferViewModel = NewsOfferViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.retryListener == variableId) {
            setRetryListener((View.OnClickListener) variable);
        } else if (BR.newsOfferViewModel == variableId) {
            setNewsOfferViewModel((NewsOfferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
