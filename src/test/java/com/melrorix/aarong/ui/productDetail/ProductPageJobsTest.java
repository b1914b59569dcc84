/*
 * Runs the product page's features end to end against the fake backend, each test opening a
 * product by its link through openProduct. The page leads on to other destinations: cart, image
 * preview, video player, description, product code, reviews, size guide and stores. Each test
 * checks the destination reached and the data it was given. galleryItem scrolls the image carousel
 * so a row exists before it is fetched, and heart reads which drawable resource the heart shows.
 */
package com.melrorix.aarong.ui.productDetail;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerFragment;
import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideFragment;
import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The product page's jobs (section 1 of the jobs file), each from the app's start. */
public class ProductPageJobsTest extends ProductPageTest {

    @Test
    public void aSharedLinkOpensThePageWithItsLinkedProducts() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        waitForText("Complete the look");
        String page = screen();
        // The two prices sit on one line, two spaces apart.
        assertTrue(page, page.contains("Tk 2990.00  Tk 3450.00"));
        // Linked products are listed in order under their section headings.
        assertTrue(page, page.contains("Related products\nBlue Cotton Saree\nTk 3200.00\nGreen Silk Saree"));
        assertTrue(page, page.contains("Complete the look\nJute Basket"));
        // The saree has no size guide, so its row is left out.
        assertFalse(page, page.contains("Size Guide"));
    }

    @Test
    public void aSimpleProductGoesIntoANewGuestCart() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        // One tap of plus makes the quantity 2, so the bag total is 2 × 2990 = 5980 and the cart
        // badge must count 2.
        click(R.id.btnPlus);
        click(R.id.btnAddToCart);
        waitForDialog("The product has been added to your bag.");
        // Adding as a guest creates a cart, whose id the session now holds.
        assertNotNull(session().getCartId());
        clickInDialog("Go to checkout");
        waitForDestination(R.id.cartFragment);
        waitForText("Tk 5980.00");
        BottomNavigationView tabs = view(R.id.bottom_navigation);
        // The badge may not exist until the count arrives, hence the null check inside the wait.
        waitFor("the badge", () -> tabs.getBadge(R.id.cartFragment) != null && tabs.getBadge(R.id.cartFragment).getNumber() == 2);
    }

    @Test
    public void aConfigurableProductIsAddedWithTheChosenOptions() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        click(R.id.btnAddToCart);
        // Both options are picked in the sheet before its own add button, and the cart then shows
        // the chosen variant's price.
        pickOption("Colour", "Blue");
        pickOption("Size", "M");
        clickInDialog("Add to bag");
        waitForDialog("The product has been added to your bag.");
        clickInDialog("Go to checkout");
        waitForDestination(R.id.cartFragment);
        waitForText("Printed Cotton Kurta");
        assertTrue(screen(), screen().contains("Tk 2200.00"));
    }

    @Test
    public void theHeartAsksAGuestToLogInAndThenTogglesTheWishList() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        logInFromTheHeart();
        click(R.id.btnAddToWishList);
        waitForMessage("Printed Cotton Kurta has been added to your wishlist.");
        // The message and the icon are both checked, so the heart must change as well as report.
        waitFor("a filled heart", () -> heart() == R.drawable.ic_baseline_favorite_24);
        click(R.id.btnAddToWishList);
        waitForMessage("Printed Cotton Kurta has been removed from your wishlist.");
        waitFor("an empty heart", () -> heart() == R.drawable.ic_heart_outline);
    }

    private int heart() {
        // Robolectric's shadow remembers the resource id a drawable was made from, which tells the
        // filled heart from the outline.
        return shadowOf(((android.widget.ImageView) view(R.id.btnAddToWishList)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void shareSendsTheProductsLink() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        click(R.id.btnShare);
        assertEquals("Red Cotton Saree https://www.shop.example/red-cotton-saree?sharing=true", shared());
    }

    @Test
    public void theGalleryOpensAtTheTappedImageAndPlaysItsVideo() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        galleryItem(1).performClick();
        waitForDestination(R.id.imagePreviewFragment);
        ViewPager2 pager = view(R.id.imageViewPager);
        // The tapped entry was index 1, so the preview pager must open at that same index.
        waitFor("the tapped image", () -> pager.getCurrentItem() == 1);
        // Jumping to page 2 without smooth scrolling, then idling, lets the pager lay that page
        // out so it can be found by position.
        pager.setCurrentItem(2, false);
        idle();
        // ViewPager2 keeps its pages in a RecyclerView held as its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        pages.getLayoutManager().findViewByPosition(2).findViewById(R.id.bound_2).performClick();
        waitForDestination(R.id.videoPlayerFragment);
    }

    /** The product page's gallery entry at this index, scrolled into view. */
    private View galleryItem(int index) {
        RecyclerView gallery = view(R.id.bannerCarousel);
        gallery.scrollToPosition(index);
        // A RecyclerView only has views for positions it has laid out, so the scroll and idle come
        // before findViewByPosition, which would otherwise return null.
        idle();
        return gallery.getLayoutManager().findViewByPosition(index).findViewById(R.id.rootlayout);
    }

    @Test
    public void theVideoPlaysTheFileOfTheVimeoConfig() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        View video = galleryItem(2);
        // Index 2 is the video entry, marked by its play icon.
        assertEquals(View.VISIBLE, video.findViewById(R.id.playIcon).getVisibility());
        video.performClick();
        waitForDestination(R.id.videoPlayerFragment);
        // The player is created after the fragment starts, so the test waits until it exists
        // before reading its media item.
        waitFor("the player", () -> ((VideoPlayerFragment) current()).player != null);
        String played = ((VideoPlayerFragment) current()).player.getCurrentMediaItem().playbackProperties.uri.toString();
        // The played address is the backend's video base followed by the file path, so the file
        // comes from the video config the backend serves.
        assertEquals(backend.vimeoBaseUrl() + "media/76979871-720p.mp4", played);
    }

    @Test
    public void theDescriptionShowsTheTextAndTheSpecifications() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        clickText("Product description");
        waitForDestination(R.id.productDescriptionFragment);
        waitForText("Specifications");
        // The description is loaded into the WebView as data with a base URL; the shadow keeps the
        // last such load, so its HTML can be searched.
        String html = shadowOf((WebView) view(R.id.description)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Handwoven cotton saree in a deep red"));
        assertTrue(screen(), screen().contains("Length\n6 yards"));
    }

    @Test
    public void theProductCodeShowsTheSku() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        clickText("Product code");
        waitForDestination(R.id.productCodeFragment);
        waitForText("AR-SAR-001");
    }

    @Test
    public void reviewsAreListedAndANewOneIsAdded() {
        openProduct("blue-cotton-saree", "Blue Cotton Saree");
        logInFromTheHeart();
        // A customer's page (opened after signing in) lets them review.
        clickText("Red Cotton Saree");
        waitForPageOf("Red Cotton Saree");
        clickText("Reviews");
        waitForText("Reviews (2)");
        assertTrue(screen(), screen().contains("4.5 stars\nAdd review\nMitu K.\n2024-05-20\nNice weave, a little heavy.\nFarhana R."));
        // Whether adding is allowed depends on the signed-in state, so the button is polled until
        // enabled rather than clicked at once.
        waitFor("the add button", () -> enabled(R.id.btnAddReview));
        click(R.id.btnAddReview);
        waitForDestination(R.id.addReviewFragment);
        ((TextInputLayout) view(R.id.tilNickName)).getEditText().setText("Nusrat");
        ((TextInputLayout) view(R.id.tilSummary)).getEditText().setText("Lovely");
        ((TextInputLayout) view(R.id.tilReview)).getEditText().setText("Soft cotton, true to size.");
        click(R.id.btnSubmitReview);
        waitForDestination(R.id.productReviewsFragment);
        waitForMessage("Thank you for your review of Red Cotton Saree.");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(R.id.productDetailsFragment);
        clickText("Reviews");
        // Back on the page the count rises from 2 to 3, and the new review's text is listed.
        waitForText("Reviews (3)");
        assertTrue(screen(), screen().contains("Nusrat J.\n"));
        assertTrue(screen(), screen().contains("Soft cotton, true to size."));
    }

    @Test
    public void theSizeGuideShowsTheProductsChart() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        clickText("Size Guide");
        waitForDestination(R.id.sizeGuideFragment);
        waitFor("the chart", () -> view(R.id.image).getVisibility() == View.VISIBLE);
        SizeGuideFragment guide = (SizeGuideFragment) current();
        // The chart path is read from the view model's current UI model, not from the image view,
        // which only proves something was shown.
        assertEquals("/size/kurta-women.jpg", ((SizeGuideViewModel) guide.getViewModel()).uiModel.getValue().sizeGuide.getSizeChartImage());
    }

    @Test
    public void findStoreListsTheStoresOfTheProduct() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        click(R.id.btnFindStore);
        waitForDestination(R.id.storesFragment);
        waitForText("Aarong Gulshan");
    }

    @Test
    public void aLinkedProductOpensItsOwnPage() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        clickText("Blue Cotton Saree");
        waitForPageOf("Blue Cotton Saree");
        assertTrue(screen(), screen().startsWith("Blue Cotton Saree\nBlue Cotton Saree\nTk 3200.00\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back returns to the first product, whose page text again begins with its name.
        waitFor("the first page", () -> screen().startsWith("Red Cotton Saree\n"));
    }
}
