/*
 * Handles taps on the home-page choices. It maps the tapped view to a HomePages value and stores
 * its type in the view model's live data, then logs the choice to Firebase Analytics and saves it
 * in the session. Finally it signals the previous screen through a fragment result and pops back.
 * The live data is read back after being set, so the saved value and the logged brand are the same
 * string.
 */
package app.homesetting;

import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.aarong.ui.homesetting.HomePageSettingFragment;
import com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel;

import kotlin.Pair;

import androidx.lifecycle.MutableLiveData;

public final class HomePageSettingClickListener implements View.OnClickListener {
    public final HomePageSettingFragment fragment;

    @Override
    public final void onClick(View view) {
        MutableLiveData<String> selectedHomePage = fragment.getHomePageSettingViewModel().selectedHomePage;
        HomePages pages;
        switch (view.getId()) {
            case R.id.llBelviRix:
                pages = HomePages.HER_STORY;
                break;
            case R.id.llTaaga:
                // Choosing either Taaga page first clears the cached Taaga response held by the
                // session manager.
                fragment.getHomePageSettingViewModel().sessionManager.clearTaagaResponse();
                pages = HomePages.TAAGA;
                break;
            case R.id.llTaagaMan:
                fragment.getHomePageSettingViewModel().sessionManager.clearTaagaResponse();
                pages = HomePages.TAAGA_MAN;
                break;
            // Any view id not listed above selects AARONG.
            default:
                pages = HomePages.AARONG;
                break;
        }
        // setValue updates synchronously on the calling thread, so the getValue calls below read
        // this type.
        selectedHomePage.setValue(pages.getType());
        FirebaseAnalytics analytics = fragment.getFirebaseAnalytics();
        // Logging is skipped when the fragment has no analytics instance.
        if (analytics != null) {
            Pair[] eventPairs = new Pair[1];
            Object brand = fragment.getHomePageSettingViewModel().selectedHomePage.getValue();
            eventPairs[0] = new Pair<>(FirebaseAnalytics.Param.ITEM_BRAND, brand);
            analytics.logEvent("join_group", BundleKt.bundleOf(eventPairs));
        }
        HomePageSettingViewModel viewModel = fragment.getHomePageSettingViewModel();
        Object selected = fragment.getHomePageSettingViewModel().selectedHomePage.getValue();
        // This can be null only if the chosen page's type is null; otherwise the value is saved as
        // the home page.
        if (selected == null) {
            throw new NullPointerException();
        }
        String homePage = (String) selected;
        viewModel.sessionManager.setHomePage(homePage);
        Fragment host = fragment;
        // The same is_shop string serves as both the fragment result key and the bundle key, with
        // the value true.
        String shopKey = host.getString(R.string.is_shop);
        Pair[] bundlePairs = new Pair[1];
        String bundleKey = fragment.getString(R.string.is_shop);
        Boolean isShop = Boolean.TRUE;
        bundlePairs[0] = new Pair<>(bundleKey, isShop);
        FragmentKt.setFragmentResult(host, shopKey, BundleKt.bundleOf(bundlePairs));
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    public HomePageSettingClickListener(HomePageSettingFragment fragment) {
        this.fragment = fragment;
    }
}
