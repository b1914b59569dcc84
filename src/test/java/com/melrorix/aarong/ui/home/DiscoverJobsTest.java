/*
 * Checks the brand's discover page reached from the home page, and the stories tab. It checks
 * which sections show, and that each card or link opens its CMS page, product, lookbook, album or
 * post list with the expected arguments. It also checks that a saved copy shows when the backend
 * fails. The long navigation test goes back after each check and waits for the next section before
 * tapping it, using the list helpers of HomeAppTest.
 */
package com.melrorix.aarong.ui.home;

import com.portonics.aarong.R;

import org.junit.Test;

import app.home.adapter.PicksForYouAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Aarong discover page and stories page. */
public class DiscoverJobsTest extends HomeAppTest {

    private void openDiscover() {
        openHome("aarong");
        clickText("Discover");
        // Two items in the news list mark the discover page as loaded; each test waits for the
        // other sections it needs.
        waitForItems(R.id.newsoffer, 2);
    }

    @Test
    public void discoverPageShowsPicksNewsAndItsSections() {
        openDiscover();
        waitForItems(R.id.whatsnewRecycler, 8);
        assertTrue(screen().contains("New Store in Sylhet"));
        assertTrue(screen().contains("Since 1978, fair trade and handmade."));
        assertTrue(screen().contains("NAKSHI KANTHA"));
        assertTrue(screen().contains("THE WEAVERS OF TANGAIL"));
    }

    @Test
    public void pickForYouOpensItsProduct() {
        openDiscover();
        // waitForItems returns the list, so the adapter's first result gives the SKU the tap
        // should pass, without the test fixing it in advance.
        PicksForYouAdapter picks = (PicksForYouAdapter) waitForItems(R.id.whatsnewRecycler, 8).getAdapter();
        clickItem(R.id.whatsnewRecycler, 0);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals(picks.results.get(0).getSku(), args().getString("skuId"));
    }

    @Test
    public void aboutUsCraftRewardOfferAndNewsOpenTheirPages() {
        openDiscover();
        click(R.id.tvAboutUs);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("About Us", args().getString("title"));
        assertEquals("https://www.shop.example/cms/cms/about-us", args().getString("url"));
        activity.onBackPressed();
        // Each back press is followed by a wait on the next section's list, so the tap finds views
        // that are bound.
        waitForItems(R.id.newsoffer, 2);
        clickItem(R.id.newsoffer, 0);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("New Store in Sylhet", args().getString("title"));
        activity.onBackPressed();
        waitForItems(R.id.aarong_rewards, 1);
        click(R.id.myreward);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/cms/rewards", args().getString("url"));
        activity.onBackPressed();
        waitForItems(R.id.recycler_partner_offer, 1);
        clickItem(R.id.recycler_partner_offer, 0);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Partner Offers", args().getString("title"));
        activity.onBackPressed();
        waitForText("NAKSHI KANTHA");
        // The craft and story sections each hold an explore view, so the lookup starts from the
        // section's own layout to reach the right one.
        view(R.id.craft_layout).findViewById(R.id.explore).performClick();
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Nakshi Kantha", args().getString("title"));
    }

    @Test
    public void lookbookBannerOpensTheLookbook() {
        openDiscover();
        waitForItems(R.id.top_banner, 1);
        clickText("View");
        waitForDestination(R.id.lookBookFragment);
        assertEquals("aarong", args().getString("brand_name"));
        // The banner opens the lookbook for this brand at position 0.
        assertEquals(0, args().getInt("position"));
    }

    @Test
    public void photosAndVideosOpenTheAlbums() {
        openDiscover();
        waitForItems(R.id.banner2, 1);
        clickItem(R.id.banner2, 0);
        waitForDestination(R.id.photoVideoFragment);
    }

    @Test
    public void viewAllOpensNewsAndOffersAndExploreOpensStories() {
        openDiscover();
        // Both view-all links share the tvViewAllNewsOffer id, so each one is looked up inside its
        // own layout.
        view(R.id.layoutViewAll).findViewById(R.id.tvViewAllNewsOffer).performClick();
        waitForDestination(R.id.newsOfferFragment);
        // The same post list serves news and stories; isStory and post_category tell them apart.
        assertFalse(args().getBoolean("isStory"));
        assertEquals("news and offers", args().getString("post_category"));
        activity.onBackPressed();
        waitForText("THE WEAVERS OF TANGAIL");
        view(R.id.story_layout).findViewById(R.id.explore).performClick();
        waitForDestination(R.id.newsOfferFragment);
        assertTrue(args().getBoolean("isStory"));
        assertEquals("stories", args().getString("post_category"));
    }

    @Test
    public void viewAllPartnerOffersOpensThePartnerOffers() {
        openDiscover();
        view(R.id.partnerOfferViewAll).findViewById(R.id.tvViewAllNewsOffer).performClick();
        waitForDestination(R.id.partnerOfferFragment);
    }

    @Test
    public void storiesTabListsStoriesNewestFirstAndOpensOne() {
        openHome("aarong");
        clickText("Stories");
        // The stories are listed newest first, so position 0 is the story expected in the
        // arguments below.
        waitForItems(R.id.recycler_stories, 2);
        waitForText("Kantha Through Time");
        clickItem(R.id.recycler_stories, 0);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Kantha Through Time", args().getString("title"));
        assertEquals("https://www.shop.example/cms/story/kantha-through-time", args().getString("url"));
    }

    @Test
    public void discoverPageShowsItsSavedCopyWhenTheBackendFails() {
        openDiscover();
        // The first run leaves a saved copy. The activity is then torn down, and the discover path
        // is made to fail on the test backend before the app launches again.
        controller.pause().stop().destroy();
        backend.failPath("discover");
        launch();
        clickText("Discover");
        waitForItems(R.id.newsoffer, 2);
        // Text from the first run showing after the failure shows that the page fell back to its
        // saved copy.
        assertTrue(screen().contains("Since 1978, fair trade and handmade."));
    }
}
