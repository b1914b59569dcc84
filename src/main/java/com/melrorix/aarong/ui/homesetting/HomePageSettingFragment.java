/*
 * Binds the home page setting screen. The view model is created lazily, with its store supplied
 * through a ViewModelStoreProvider over a FragmentProvider of this fragment. The layout's click
 * listener is a HomePageSettingClickListener that holds this fragment. Each value of
 * selectedHomePage is turned into the four isFirst to isFourth flags by setPageFlags.
 */
package com.melrorix.aarong.ui.homesetting;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentHomePageSettingBinding;

import app.base.BaseViewModel;
import app.home.FragmentProvider;
import app.home.ViewModelStoreProvider;
import app.homesetting.HomePageSettingClickListener;
import app.homesetting.HomePageSettingFragmentBase;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Lets the user choose the brand the home screen opens on. Reached by reselecting the home tab
 * and from the app settings.
 */
public final class HomePageSettingFragment extends HomePageSettingFragmentBase<FragmentHomePageSettingBinding, BaseViewModel> {
    /**
     * createViewModelLazy makes the view model on the first getValue, which
     * getHomePageSettingViewModel triggers. The store comes from the provider chain and not from
     * this fragment directly.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(HomePageSettingViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), null);

    @Override
    public int getBindingVariable() {
        return BR.homePageSettingViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_setting;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getHomePageSettingViewModel();
    }

    public final HomePageSettingViewModel getHomePageSettingViewModel() {
        // The cast is needed because the raw Lazy type returns Object.
        return (HomePageSettingViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getViewDataBinding().setClickListener(new HomePageSettingClickListener(this));
        // selectedHomePage starts with a value, so this observer fires with the stored or default
        // page once the view lifecycle starts. The flags are therefore set without any tap.
        getHomePageSettingViewModel().selectedHomePage.observe(getViewLifecycleOwner(),
                page -> getHomePageSettingViewModel().setPageFlags(page));
    }
}
