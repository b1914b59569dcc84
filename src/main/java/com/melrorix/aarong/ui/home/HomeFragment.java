package com.melrorix.aarong.ui.home;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.aarong.databinding.FragmentHomeBinding;

import app.base.BaseViewModel;
import app.belvirix.BelviRixDiscoverFragment;
import app.belvirix.BelviRixFragment;
import app.home.CountrySelectionObserver;
import app.home.DiscoverFragment;
import app.home.HiltHomeFragment;
import app.home.NativeHomeFragment;
import app.home.HomeFragmentArgs;
import app.home.HomePagerCallback;
import app.home.StoryFragment;
import app.home.scroll.TaagaDiscoverFragment;
import app.home.scroll.TaagaHomeFragment;
import app.session.SessionManager;
import util.extensions.ExtensionsKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The home tab. Its pager holds the shop and discover pages of the brand given in the arguments,
 * or else of the brand chosen as home page; Aarong adds its stories.
 */
public final class HomeFragment extends HiltHomeFragment<FragmentHomeBinding, BaseViewModel> {
    public SessionManager sessionManager;
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(HomeViewModel.class), new OwnerStoreSupplier(new FragmentSupplier(this)), null);
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(HomeFragmentArgs.class), new ArgumentsSupplier(this));

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getHomeViewModel();
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    public final SessionManager getSessionManager() {
        return sessionManager;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The home tab and the splash open home without arguments.
        String brandPage = getArguments() == null ? null : getArguments().getString("brandPage");
        if (brandPage != null) {
            // Its pages read the brand from the session, so a brand handed to home becomes the
            // home page; once taken, it no longer overrides a later choice in the settings.
            sessionManager.setHomePage(brandPage);
            getArguments().remove("brandPage");
        }
        final String brand = brandPage != null ? brandPage : sessionManager.getHomePage();
        final String[] titles = HomePages.AARONG.getType().equals(brand) || brand == null
                ? new String[]{getString(R.string.shop), getString(R.string.discover), getString(R.string.stories)}
                : new String[]{getString(R.string.shop), getString(R.string.discover)};
        FragmentHomeBinding binding = getViewDataBinding();
        binding.vpHomePager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return titles.length;
            }

            @Override
            public Fragment createFragment(int position) {
                return createPage(brand, position);
            }

            // Page ids carry the brand, so the pages the pager kept from another brand are
            // dropped, not shown again.
            @Override
            public long getItemId(int position) {
                return ((long) String.valueOf(brand).hashCode() << 2) + position;
            }

            @Override
            public boolean containsItem(long itemId) {
                return itemId - getItemId(0) >= 0 && itemId - getItemId(0) < titles.length;
            }
        });
        new TabLayoutMediator(binding.tlHomePagerTab, binding.vpHomePager, new TabTitleBinder(titles)).attach();
        getParentFragmentManager().setFragmentResultListener(getString(R.string.is_shop), getViewLifecycleOwner(), new HomePagerCallback(this));
        // The stored country's currency and store follow the country list of the backend.
        getHomeViewModel().getCountries().observe(getViewLifecycleOwner(), new CountrySelectionObserver<>(this));
    }

    /**
     * Page 0 is the brand's shop, page 1 its discover page and page 2 the Aarong stories.
     */
    public static Fragment createPage(String brand, int position) {
        if (HomePages.TAAGA.getType().equals(brand) || HomePages.TAAGA_MAN.getType().equals(brand)) {
            return position == 0 ? new TaagaHomeFragment() : new TaagaDiscoverFragment();
        }
        if (HomePages.HER_STORY.getType().equals(brand)) {
            return position == 0 ? new BelviRixFragment() : new BelviRixDiscoverFragment();
        }
        if (position == 0) {
            return new NativeHomeFragment();
        }
        return position == 1 ? new DiscoverFragment() : new StoryFragment();
    }

    /**
     * Called by the pages while they scroll: once the content has left the top, the logo is
     * hidden to leave the room to the content.
     */
    public final void updateToolbar(boolean scrolled) {
        if (scrolled) {
            ExtensionsKt.hide(getViewDataBinding().logo);
        } else {
            ExtensionsKt.show(getViewDataBinding().logo);
        }
    }
}
