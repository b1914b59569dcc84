/*
 * Drives the More tab: it shows a greeting and a login or logout button based on the session type,
 * and routes menu-item taps to native screens or web pages. On view creation it postpones the
 * fade-through enter transition until the first pre-draw, fills the header, and listens for the
 * "checkUserLogIn" fragment result. A positive result merges a guest cart if one is named, then
 * redraws the header so the button and click listener switch to the customer variant. Web pages
 * open through the CMS page action, with a relative path appended to the session's home page URL.
 */
package com.melrorix.aarong.ui.more;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.view.OneShotPreDrawListener;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseViewModel;
import app.more.ActionMoreToCmsPage;
import app.more.CartObserver;
import app.more.CartRefreshHandler;
import app.more.MoreBaseFragment;
import app.more.MoreItemClickListener;
import app.more.MoreLoginClickListener;
import app.session.SessionManager;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.databinding.FragmentMoreBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.cart.CartViewModel;

import com.google.android.material.transition.MaterialFadeThrough;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MoreFragment extends MoreBaseFragment {

    /**
     * Read by updateHeader and navigateToWebPage; it must be set before onViewCreated, which calls
     * updateHeader at once.
     */
    public SessionManager sessionManager;

    /**
     * Scoped to this fragment: OwnerActivityProvider index 0 returns the fragment, whose own store
     * holds the view model, created on the first getValue.
     */
    public final Lazy moreViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MoreViewModel.class), new ViewModelStoreProvider(0, new OwnerActivityProvider(0, this)), null);
    /**
     * Also fragment-scoped, through provider index 1; used only to merge a guest cart after login.
     */
    public final Lazy cartViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CartViewModel.class), new ViewModelStoreProvider(1, new OwnerActivityProvider(1, this)), null);
    /**
     * Scoped to the host activity instead, so fragments in that activity that request it the same
     * way share one instance; requireActivity throws if the fragment is detached when this is
     * first read.
     */
    public final Lazy systemViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreProvider(2, new Function0<Object>() {
        @Override
        public Object invoke() {
            FragmentActivity activity = MoreFragment.this.requireActivity();
            return activity;
        }
    }), null);

    @Override
    public BaseViewModel getViewModel() {
        return (MoreViewModel) moreViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set here so that onViewCreated can postpone it until the view is ready to draw.
        MaterialFadeThrough n1 = new MaterialFadeThrough();
        setEnterTransition(n1);
    }

    public final void updateHeader() {
        // A customer session gets a personal greeting, a logout label and MoreItemClickListener;
        // every other session type gets the generic welcome, a login label and
        // MoreLoginClickListener, so calling this again after login swaps both the text and the
        // click behaviour.
        if (SessionType.CUSTOMER == sessionManager.getSessionType()) {
            ((FragmentMoreBinding) getViewDataBinding()).tvHeading.setText(getString(R.string.welcome_user, sessionManager.getUserFirstName(), sessionManager.getUserLastName()));
            Button buttonView = ((FragmentMoreBinding) getViewDataBinding()).btnLogout;
            buttonView.setText(getString(R.string.logout));
            ((FragmentMoreBinding) getViewDataBinding()).setClickListener(new MoreItemClickListener(this));
        } else {
            ((FragmentMoreBinding) getViewDataBinding()).tvHeading.setText(getString(R.string.welcome));
            Button buttonView = ((FragmentMoreBinding) getViewDataBinding()).btnLogout;
            buttonView.setText(getString(R.string.title_Login));
            ((FragmentMoreBinding) getViewDataBinding()).setClickListener(new MoreLoginClickListener(this));
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.moreViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Holding the transition until the pre-draw listener fires keeps the fade from starting on
        // an unmeasured view; ViewTreeRunnable starts it once, and the listener removes itself
        // after that.
        postponeEnterTransition();
        OneShotPreDrawListener.add(view, new ViewTreeRunnable(view, this));
        updateHeader();
        // Fires when another screen posts a result under "checkUserLogIn"; a missing
        // "isUserLoggedIn" reads as false, so nothing happens.
        FragmentKt.setFragmentResultListener(this, "checkUserLogIn", new CartRefreshHandler(this) {
            @Override
            public Object invoke(Object requestKey, Object result) {
                Bundle bundle = (Bundle) result;
                boolean isUserLoggedIn = bundle.getBoolean("isUserLoggedIn");
                if (isUserLoggedIn) {
                    // A merge runs only when a guest cart id was sent; its result is observed with
                    // the view lifecycle, so the observer stops when the view is destroyed.
                    if (bundle.get("guestCartId") != null) {
                        ((CartViewModel) MoreFragment.this.cartViewModel.getValue()).mergeCart(String.valueOf(bundle.get("guestCartId"))).observe(getViewLifecycleOwner(), new CartObserver<>(this));
                    }
                    // The header refresh runs at once, without waiting for the merge to finish.
                    MoreFragment.onUserLoggedIn(MoreFragment.this);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public static final void onUserLoggedIn(MoreFragment fragment) {
        fragment.updateHeader();
    }

    /**
     * Picks the destination by the tapped view's id, and an id not listed does nothing. Each
     * branch pairs the tapped view with a transition name as a shared element, so About Us and
     * Find Store take the extras branch of navigateToWebPage.
     */
    public static final void onMenuItemClick(MoreFragment fragment, View it) {
        FragmentNavigator.Extras extras;
        String title;
        String url;
        int id = it.getId();
        switch (id) {
            case R.id.tvAboutUs:
                extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(it, fragment.getResources().getString(R.string.cms_page_transaction_name)));
                title = fragment.getString(R.string.about_us);
                url = "about-aarong?IsMobileUrl=true";
                fragment.navigateToWebPage(title, url, extras);
                break;
            case R.id.tvAppSettings:
                extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(it, fragment.getResources().getString(R.string.app_settings_transaction_name)));
                // Native screens get an empty argument bundle and no navigation options, only the
                // shared-element extras.
                NavController findNavController = NavHostFragment.findNavController(fragment);
                findNavController.navigate(R.id.action_moreFragment_to_appSettingsFragment, new Bundle(), null, extras);
                break;
            case R.id.tvChangeLocation:
                extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(it, fragment.getResources().getString(R.string.change_location_transaction_name)));
                NavController findNavController1 = NavHostFragment.findNavController(fragment);
                findNavController1.navigate(R.id.action_moreFragment_to_changeLocationFragment, new Bundle(), null, extras);
                break;
            case R.id.tvCustomerService:
                extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(it, fragment.getResources().getString(R.string.customer_service_transaction_name)));
                NavController findNavController2 = NavHostFragment.findNavController(fragment);
                findNavController2.navigate(R.id.action_moreFragment_to_customerServiceFragment, new Bundle(), null, extras);
                break;
            case R.id.tvFindStore:
                extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(it, fragment.getResources().getString(R.string.cms_page_transaction_name)));
                title = fragment.getString(R.string.find_a_store);
                url = "store-locator?IsMobileUrl=true";
                fragment.navigateToWebPage(title, url, extras);
                break;
        }
    }

    /**
     * Ignores extras and mask and passes null, so pages opened this way take the plain
     * navigate(action) path with the last action argument false.
     */
    public static void navigateToWebPageWithDefaults(MoreFragment fragment, String title, String url, FragmentNavigator.Extras extras, int mask) {
        fragment.navigateToWebPage(title, url, null);
    }

    public final void navigateToWebPage(String title, String url, FragmentNavigator.Extras extras) {
        if (extras != null) {
            NavController findNavController = NavHostFragment.findNavController(this);
            // The relative path, such as "store-locator?IsMobileUrl=true", is appended to
            // getHomePageUrl() with no separator added; the last argument is true only in this
            // branch.
            ActionMoreToCmsPage action = new ActionMoreToCmsPage(title, sessionManager.getHomePageUrl() + url, null, null, null, true);
            findNavController.navigate(action.getActionId(), action.getArguments(), null, extras);
        } else {
            NavController findNavController = NavHostFragment.findNavController(this);
            ActionMoreToCmsPage action = new ActionMoreToCmsPage(title, sessionManager.getHomePageUrl() + url, null, null, null, false);
            findNavController.navigate(action);
        }
    }

    /**
     * Forwards unchanged to navigateToWebPageWithDefaults, so extras are dropped here too.
     */
    public static void openCmsPage$default(MoreFragment fragment, String title, String url, FragmentNavigator.Extras extras, int mask) {
        navigateToWebPageWithDefaults(fragment, title, url, extras, mask);
    }
}
