/*
 * Handles a tap on one of the home-page choices. It maps the view id to a home-page type and sets
 * it on the view model's selectedHomePage. If analytics is available, it logs a join_group event
 * carrying the selection. It then saves the type in the session manager and moves the fragment's
 * pager to index 1.
 */
package app.onboard;

import kotlin.Pair;
import androidx.core.os.BundleKt;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;
import com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel;

public final class HomePageOnClickListener implements View.OnClickListener {
    public final HomePageOnBordFragment fragment;

    public void onClick(View it) {
        String strType;
        // llTaaga and llTaagaMan also clear the cached Taaga response first. Any id other than the
        // three listed falls to the AARONG type.
        switch (it.getId()) {
            case R.id.llTaaga: {
                fragment.requireViewModel().sessionManager.clearTaagaResponse();
                strType = HomePages.TAAGA.getType();
            }
            break;
            case R.id.llTaagaMan: {
                fragment.requireViewModel().sessionManager.clearTaagaResponse();
                strType = HomePages.TAAGA_MAN.getType();
            }
            break;
            case R.id.llBelviRix: {
                strType = HomePages.HER_STORY.getType();
            }
            break;
            default: {
                strType = HomePages.AARONG.getType();
            }
        }
        // setValue updates the value immediately, so the getValue reads below return the type just
        // chosen.
        HomePageOnBordFragment.viewModelOf(fragment).selectedHomePage.setValue(strType);
        FirebaseAnalytics analytics = fragment.getFirebaseAnalytics();
        // When getFirebaseAnalytics returns null, logging is skipped and the rest of the method
        // still runs.
        if (analytics != null)
            analytics.logEvent("join_group", BundleKt.bundleOf(new Pair[]{new Pair<>("item_brand",
                    fragment.requireViewModel().selectedHomePage.getValue())}));

        HomePageOnBordViewModel model = fragment.requireViewModel();
        String str = fragment.requireViewModel().selectedHomePage.getValue();
        // A null selection throws NullPointerException before anything is saved or the page
        // changes.
        if (str == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        model.sessionManager.setHomePage(str);
        ViewPager2 viewPager = fragment.viewPager;
        viewPager.setCurrentItem(1);
    }

    public HomePageOnClickListener(HomePageOnBordFragment fragment) {
        this.fragment = fragment;
    }
}
