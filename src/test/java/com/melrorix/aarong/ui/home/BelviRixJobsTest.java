package com.melrorix.aarong.ui.home;

import com.portonics.aarong.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The BelviRix shop page (S7) and discover page (S8): jobs J32 to J38. */
public class BelviRixJobsTest extends HomeAppTest {

    private void openBelviRix() {
        openHome("belvirix");
        waitForItems(R.id.newArrivalContent, 2);
    }

    @Test
    public void j32_shopPageShowsContentNewArrivalsAndVideo() {
        openBelviRix();
        waitForText("Stories of the women behind the craft.");
        assertTrue(screen().contains("Shop Sarees"));
        assertEquals("Her Story", this.<android.widget.TextView>view(R.id.videoHeader).getText().toString());
    }

    @Test
    public void j33_newArrivalOpensItsCategory() {
        openBelviRix();
        clickText("Shop Sarees");
        waitForDestination(R.id.productListFragment);
        assertEquals("31", args().getString("categoryId"));
        assertEquals("Silk Saree", args().getString("title"));
    }

    @Test
    public void j34_topBannerWithALinkOpensItAsAPage() {
        openBelviRix();
        this.<SliderView>view(R.id.slTopBanner).getChildAt(0).performClick();
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Saree", args().getString("title"));
        assertEquals("https://www.shop.example/cat/20", args().getString("url"));
    }

    @Test
    public void j35_morePhotosOpensTheBrandsPosts() {
        openBelviRix();
        click(R.id.btnViewMore);
        waitForDestination(R.id.photoVideoListFragment);
        assertEquals("Belvirix", args().getString("title"));
    }

    @Test
    public void j36_j37_discoverPageShowsAboutUsAndCraftsAndOpensThem() {
        openBelviRix();
        clickText("Discover");
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "A label for the women of the craft.");
        click(R.id.tvAboutUs);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/cms/about-us", args().getString("url"));
        activity.onBackPressed();
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "HAND EMBROIDERY");
        clickIn("HAND EMBROIDERY", R.id.explore);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/story/kantha-through-time", args().getString("url"));
    }

    @Test
    public void j38_storiesOpenTheStoriesList() {
        openBelviRix();
        clickText("Discover");
        waitForText("Belvirix");
        scrollToText(R.id.epoxy, "HER STORY");
        clickIn("HER STORY", R.id.explore);
        waitForDestination(R.id.newsOfferFragment);
        assertTrue(args().getBoolean("isStory"));
        assertEquals("stories", args().getString("post_category"));
    }
}
