/*
 * Abstract binding for the recommended screen: it holds an included empty-screen layout, an
 * included loading layout, a recycler view and a swipe-refresh layout, along with a bindable view
 * model and retry listener that subclass setters fill. The static inflate and bind helpers pass
 * the fragment_recommended layout to ViewDataBinding and use the default component when none is
 * given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.recommended.RecommendedViewModel;

public abstract class FragmentRecommendedBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyLayoutEmptyScreenBinding layoutEmpty;
    @NonNull
    public final EpoxyLayoutLoadingBinding layoutLoading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Written by the subclass setter; the getter returns it unchanged.
     */
    @Bindable
    public RecommendedViewModel mRecommendedViewModel;
    @Bindable
    public View.OnClickListener mRetryListener;

    /**
     * Each included binding is stored before setContainedBinding links it to this binding as its
     * container.
     */
    public FragmentRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyLayoutEmptyScreenBinding layoutEmpty, EpoxyLayoutLoadingBinding layoutLoading, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        // Links the empty-screen binding to this one as its container.
        setContainedBinding(this.layoutEmpty);
        this.layoutLoading = layoutLoading;
        // Links the loading binding the same way.
        setContainedBinding(this.layoutLoading);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Left abstract so the concrete binding can mark its own dirty bits and request a rebind.
     */
    public abstract void setRecommendedViewModel(@Nullable RecommendedViewModel RecommendedViewModel);

    @Nullable
    public RecommendedViewModel getRecommendedViewModel() {
        return mRecommendedViewModel;
    }

    /**
     * The listener is stored by the subclass and can be forwarded to the included layouts.
     */
    public abstract void setRetryListener(@Nullable View.OnClickListener RetryListener);

    @Nullable
    public View.OnClickListener getRetryListener() {
        return mRetryListener;
    }

    @NonNull
    public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentRecommendedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommended, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return (FragmentRecommendedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommended, root, attachToRoot, component);
    }
    public static FragmentRecommendedBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_recommended.
        return (FragmentRecommendedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recommended);
    }
}
