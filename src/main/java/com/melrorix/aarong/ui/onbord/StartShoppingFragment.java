/*
 * Shows the onboarding start-shopping page. It lazily gets a StartShoppingViewModel scoped to this
 * fragment and gives the base class its binding variable id and layout. When the view is created,
 * it attaches a StartShoppingClickListener, built with this fragment, to the binding. The view
 * model is reached only through getViewModel, which creates it on first use.
 */
package com.melrorix.aarong.ui.onbord;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.OnbordStartShoppingPageBinding;

import app.base.BaseViewModel;
import app.onboard.StartShoppingBase;
import app.onboard.StartShoppingClickListener;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class StartShoppingFragment extends StartShoppingBase {

    public final Lazy viewModelLazy;

    public StartShoppingFragment() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public Object invoke() {
                return StartShoppingFragment.this;
            }
        };
        // View model scoped to this fragment's own store
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StartShoppingViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            }
        }, null);
    }

    @NonNull
    @Override
    public BaseViewModel getViewModel() {
        // The first call creates the view model, so the fragment must already be attached.
        return (StartShoppingViewModel) viewModelLazy.getValue();
    }

    @Override
    public int getBindingVariable() {
        // Must match the variable name declared in onbord_start_shopping_page.
        return BR.startShoppingViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.onbord_start_shopping_page;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    /**
     * Sets only the click listener, so any other page behaviour comes from the layout and that
     * listener.
     */
    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((OnbordStartShoppingPageBinding) getViewDataBinding()).setClickListener(new StartShoppingClickListener(this));
    }
}
