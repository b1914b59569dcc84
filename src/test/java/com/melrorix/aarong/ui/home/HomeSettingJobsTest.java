/*
 * Robolectric tests of the home-page choice screen and the first-run onboarding pager. The choice
 * test reaches the setting by clicking the home tab again and checks each brand tile's
 * description, image foreground and fill. It then picks a brand and checks the session, the page
 * that loads and the logged analytics event. Onboarding tests launch with no setup through
 * onboarding() and move the ViewPager2 with its buttons or with setCurrentItem.
 */
package com.melrorix.aarong.ui.home;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home-page setting that reselecting the home tab opens and the onboarding the
 * splash opens on the first run.
 */
public class HomeSettingJobsTest extends HomeAppTest {

    @Test
    public void reselectingHomeOpensTheSettingAndTheChoiceBecomesHome() {
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        click(R.id.homeFragment);
        waitForDestination(R.id.homePageSettingFragment);
        // Each tile shows its brand's placeholder logo and names it; the chosen one is filled in.
        assertEquals("Home page\nChoose your home page\nPick the shop that opens when you start the app. You can change it later in App settings.\n", screen());
        int[] tiles = {R.id.llAarong, R.id.llBelviRix, R.id.llTaaga, R.id.llTaagaMan};
        String[] brands = {"Aarong", "Belvirix", "Taaga", "Taaga Man"};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(brands[i], view(tiles[i]).getContentDescription());
            assertTrue(brands[i], view(tiles[i]).getForeground() instanceof BitmapDrawable);
        }
        // The tile of the brand opened at the start is filled differently from the others, while
        // two unchosen tiles share one fill.
        assertNotEquals(fill(R.id.llAarong), fill(R.id.llBelviRix));
        assertEquals(fill(R.id.llBelviRix), fill(R.id.llTaagaMan));
        clickText("Taaga");
        waitForDestination(R.id.homeFragment);
        assertEquals("taaga", session().getHomePage());
        waitForItems(R.id.rvNewIn, 3);
        // The analytics object used here exposes its logged events, so the choice must have logged
        // "join_group".
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).loggedEvents.contains("join_group"));
    }

    private int fill(int tile) {
        // The fill is the colour of the tile's first child, whose background must be a
        // GradientDrawable or the cast throws.
        View shown = ((ViewGroup) view(tile)).getChildAt(0);
        return ((GradientDrawable) shown.getBackground()).getColor().getDefaultColor();
    }

    private ViewPager2 onboarding() {
        // Launches with no country or home page set, and waits for the onboarding destination
        // before returning its pager.
        launch();
        waitForDestination(R.id.onBordFragment);
        return view(R.id.view_pager);
    }

    @Test
    public void nextAndBackStepThroughTheOnboarding() {
        ViewPager2 pages = onboarding();
        assertEquals("Next\nChoose your home page\nPick the shop that opens when you start the app. You can change it later in App settings.\n", screen());
        click(R.id.tvNext);
        click(R.id.tvNext);
        // Two Next taps from page 0 reach page 2, and one Back returns to 1.
        assertEquals(2, pages.getCurrentItem());
        click(R.id.tvBack);
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void brandPickedWhileOnboardingBecomesHomeAndMovesOn() {
        ViewPager2 pages = onboarding();
        clickText("Belvirix");
        assertEquals("belvirix", session().getHomePage());
        // Picking a brand both stores it as the home page and moves the pager from 0 to 1. Back on
        // page 0, the tile's first child, its check, must show.
        assertEquals(1, pages.getCurrentItem());
        click(R.id.tvBack);
        waitFor("the check on BelviRix", () -> ((ViewGroup) view(R.id.llBelviRix)).getChildAt(0).getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void infoPageShowsItsText() {
        ViewPager2 pages = onboarding();
        pages.setCurrentItem(2, false);
        idle();
        waitForText("Shop your way");
    }

    @Test
    public void lastPageLogsInSignsUpOrStartsShopping() {
        onboarding().setCurrentItem(3, false);
        idle();
        // screen() joins the visible texts with newlines, so this equality fixes which buttons and
        // texts the last page shows and in what order.
        assertEquals("Back\nLogin now\nSign up\nStart shopping\nWelcome\nLog in or sign up, or start shopping as a guest.\nOr\n", screen());
        click(R.id.btnLoginNow);
        waitForDestination(R.id.loginFragment);
        activity.onBackPressed();
        waitForDestination(R.id.onBordFragment);
        // After each return the pager is looked up again and set back to the last page, instead of
        // reusing the earlier reference.
        this.<ViewPager2>view(R.id.view_pager).setCurrentItem(3, false);
        idle();
        click(R.id.btnSignUp);
        waitForDestination(R.id.registrationFragment);
        assertTrue(args().getBoolean("iconVisiblity"));
        activity.onBackPressed();
        waitForDestination(R.id.onBordFragment);
        this.<ViewPager2>view(R.id.view_pager).setCurrentItem(3, false);
        idle();
        click(R.id.btnStartShopping);
        waitForDestination(R.id.homeFragment);
    }
}
