/*
 * Opens a brand's home page and checks the shop page's sections, where each tappable part leads
 * and with which arguments, and the discover page reached from it. Navigation checks read the
 * current back stack entry's arguments through args(). The last test finds the discover fragment
 * anywhere in the fragment tree and hands its observer a loaded result with an empty list. It then
 * checks that the sections shown before can still be reached.
 */
package com.melrorix.aarong.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.BelviRixDiscoverModel;
import com.portonics.aarong.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;

import java.util.Collections;

import app.belvirix.BelviRixDiscoverFragment;
import app.belvirix.BelviRixDiscoverObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The BelviRix shop page and discover page. */
public class BelviRixJobsTest extends HomeAppTest {

    private void openBelviRix() {
        openHome("belvirix");
        // Exactly two new-arrival items mark the shop page's data as bound before any test reads
        // it.
        waitForItems(R.id.newArrivalContent, 2);
    }

    @Test
    public void shopPageShowsContentNewArrivalsAndVideo() {
        openBelviRix();
        waitForText("Stories of the women behind the craft.");
        assertTrue(screen().contains("Shop Sarees"));
        assertEquals("Her Story", this.<android.widget.TextView>view(R.id.videoHeader).getText().toString());
    }

    @Test
    public void newArrivalOpensItsCategory() {
        openBelviRix();
        clickText("Shop Sarees");
        waitForDestination(R.id.productListFragment);
        assertEquals("31", args().getString("categoryId"));
        assertEquals("Silk Saree", args().getString("title"));
    }

    @Test
    public void topBannerWithALinkOpensItAsAPage() {
        openBelviRix();
        // The banner carries no text to find, so the slider's first child is clicked directly; a
        // banner with a link opens it as a CMS page.
        this.<SliderView>view(R.id.slTopBanner).getChildAt(0).performClick();
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Saree", args().getString("title"));
        assertEquals("https://www.shop.example/cat/20", args().getString("url"));
    }

    @Test
    public void morePhotosOpensTheBrandsPosts() {
        openBelviRix();
        click(R.id.btnViewMore);
        waitForDestination(R.id.photoVideoListFragment);
        assertEquals("Belvirix", args().getString("title"));
    }

    @Test
    public void discoverPageShowsAboutUsAndCraftsAndOpensThem() {
        openBelviRix();
        clickText("Discover");
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "A label for the women of the craft.");
        click(R.id.tvAboutUs);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/cms/about-us", args().getString("url"));
        // Back returns to the discover page, where the crafts section is found by scrolling again
        // before tapping.
        activity.onBackPressed();
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "HAND EMBROIDERY");
        // clickIn climbs from the craft's title to the nearest ancestor holding an explore view,
        // so that card's own button is tapped and not the first explore in the list.
        clickIn("HAND EMBROIDERY", R.id.explore);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/story/kantha-through-time", args().getString("url"));
    }

    @Test
    public void storiesOpenTheStoriesList() {
        openBelviRix();
        clickText("Discover");
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "HER STORY");
        clickIn("HER STORY", R.id.explore);
        waitForDestination(R.id.newsOfferFragment);
        assertTrue(args().getBoolean("isStory"));
        assertEquals("stories", args().getString("post_category"));
    }

    @Test
    public void discoverPageKeepsItsSectionsWhenAnAnswerHoldsNoResult() {
        openBelviRix();
        clickText("Discover");
        waitForText("Belvirix");
        // Calling the observer directly delivers a loaded state whose list is empty, as an answer
        // with no result would.
        new BelviRixDiscoverObserver<>(discoverPage(activity.getSupportFragmentManager()))
                .onChanged(new LoadState.ValueState<>(new BelviRixDiscoverModel(Collections.emptyList())));
        // The about text can still be reached, so the empty answer left the page's sections in
        // place.
        scrollToText(R.id.epoxy, "A label for the women of the craft.");
    }

    /**
     * Depth-first search of the fragment tree that returns the first BelviRixDiscoverFragment
     * found, or null when none exists.
     */
    private static BelviRixDiscoverFragment discoverPage(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof BelviRixDiscoverFragment) return (BelviRixDiscoverFragment) fragment;
            // Only added fragments are searched, since getChildFragmentManager throws for a
            // fragment with no host.
            BelviRixDiscoverFragment found = fragment.isAdded() ? discoverPage(fragment.getChildFragmentManager()) : null;
            if (found != null) return found;
        }
        return null;
    }
}
