/*
 * Runs an onboarding page where a home page is chosen and shows the matching one of four page
 * variants. It lazily gets a HomePageOnBordViewModel and turns its selectedHomePage string into
 * four visibility flags through applySelectedPage. It runs that mapping once when the view is
 * created and again on each change to the selection. It also takes the host activity's ViewPager2,
 * saves the current selection to the session and hands a click listener to the data binding.
 */
package com.melrorix.aarong.ui.onbord;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.aarong.databinding.OnbordSelectHomePageBinding;

import java.util.Objects;

import app.base.BaseViewModel;
import app.onboard.HomePageOnBordBase;
import app.onboard.HomePageOnClickListener;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class HomePageOnBordFragment extends HomePageOnBordBase {
    /**
     * Creates the view model on the first getValue(), not at construction. The store is read from
     * this fragment, so getters must not run before the fragment is attached.
     */
    public final Lazy viewModelLazy;
    /**
     * Null until onViewCreated assigns the pager found in the host activity's layout.
     */
    public ViewPager2 viewPager;

    public HomePageOnBordFragment() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public Object invoke() {
                return HomePageOnBordFragment.this;
            }
        };
        // View model scoped to this fragment's own store
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomePageOnBordViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            }
        }, null);
    }

    @NonNull
    @Override
    public BaseViewModel getViewModel() {
        return getHomePageViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {

    }

    /**
     * Sets exactly one flag for a known type. For example, TAAGA.getType() gives
     * setPageFlags(false, false, true, false). HER_STORY sets the second flag, belviRixVisible. A
     * value that matches none of the four types leaves the flags as they were.
     */
    public final void applySelectedPage() {
        String page = getHomePageViewModel().selectedHomePage.getValue();

        if (Objects.equals(page, HomePages.AARONG.getType())) {
            getHomePageViewModel().setPageFlags(true, false, false, false);
        } else if (Objects.equals(page, HomePages.HER_STORY.getType())) {
            getHomePageViewModel().setPageFlags(false, true, false, false);
        } else if (Objects.equals(page, HomePages.TAAGA.getType())) {
            getHomePageViewModel().setPageFlags(false, false, true, false);
        } else if (Objects.equals(page, HomePages.TAAGA_MAN.getType())) {
            getHomePageViewModel().setPageFlags(false, false, false, true);
        }
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Activity activity = getActivity();
        ViewPager2 pager = activity != null ? (ViewPager2) activity.findViewById(R.id.view_pager) : null;
        // Throws NullPointerException if the fragment has no activity or the activity layout has
        // no R.id.view_pager. This fragment therefore needs a host that contains that pager.
        viewPager = Objects.requireNonNull(pager);
        // Applied at once so the flags match the current selection before any observer is
        // registered.
        applySelectedPage();

        // LiveData also delivers the current value to this new observer once the view lifecycle is
        // started, so the mapping runs again then. It stops with the view, not with the fragment.
        getHomePageViewModel().selectedHomePage.observe(getViewLifecycleOwner(), homePage -> {
            applySelectedPage();
        });

        // Save in session
        getHomePageViewModel().sessionManager.setHomePage(
            Objects.requireNonNull(getHomePageViewModel().selectedHomePage.getValue()));

        ((OnbordSelectHomePageBinding) getViewDataBinding()).setClickListener(new HomePageOnClickListener(this));

    }

    @Override
    public int getBindingVariable() {
        // Generated data binding id of the layout variable that holds the view model. It must
        // match a variable name declared in onbord_select_home_page.
        return BR.onBordSelectHomeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.onbord_select_home_page;
    }

    /**
     * Both accessors return the same lazily created instance as getHomePageViewModel.
     */
    public final HomePageOnBordViewModel requireViewModel() {
        return getHomePageViewModel();
    }

    public static HomePageOnBordViewModel viewModelOf(HomePageOnBordFragment fragment) {
        return fragment.getHomePageViewModel();
    }

    public final HomePageOnBordViewModel getHomePageViewModel() {
        return (HomePageOnBordViewModel) viewModelLazy.getValue();
    }
}
