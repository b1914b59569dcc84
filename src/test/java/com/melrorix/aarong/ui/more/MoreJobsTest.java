/*
 * Checks the More tab's rows for a guest and for a signed-in customer, using the account fixture's
 * sign-in and navigation helpers. Each row is tapped through opens(), which clicks and waits for
 * the expected destination. backToMore() pops the back stack and waits for More again, so the next
 * row is tapped from the same screen. url() reads the "url" argument of the current back-stack
 * entry, which tells the web-page rows apart.
 */
package com.melrorix.aarong.ui.more;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MoreJobsTest extends AccountAppTest {

    private void opens(int item, int destination) {
        click(item);
        waitForDestination(destination);
    }

    private String url() {
        return nav().getCurrentBackStackEntry().getArguments().getString("url");
    }

    private void backToMore() {
        nav().popBackStack();
        waitForDestination(R.id.moreFragment);
    }

    @Test
    public void aGuestIsWelcomedAndAccountItemsAskToSignIn() {
        openMore();
        assertTrue(screen().contains(text(R.string.welcome) + "\n"));
        // Each of the five account rows, logout included, must send a guest to login with the
        // loginRequest flag set; popping back between taps keeps every tap starting from More.
        for (int item : new int[] {R.id.tvMyAccount, R.id.tvOrders, R.id.tvWishlist, R.id.tvRewards, R.id.btnLogout}) {
            opens(item, R.id.loginFragment);
            assertTrue(nav().getCurrentBackStackEntry().getArguments().getBoolean("loginRequest"));
            backToMore();
        }
    }

    @Test
    public void logOutEndsTheSession() {
        signInFromMore();
        click(R.id.btnLogout);
        waitForText(text(R.string.welcome) + "\n");
        // After logout the same button shows the login title, and the session holds no user token.
        assertEquals(text(R.string.title_Login), ((android.widget.TextView) view(R.id.btnLogout)).getText().toString());
        assertNull(session().getUserToken());
    }

    @Test
    public void aCustomersItemsOpenTheirScreens() {
        signInFromMore();
        opens(R.id.tvMyAccount, R.id.accountFragment);
        backToMore();
        opens(R.id.tvOrders, R.id.orderListFragment);
        backToMore();
        opens(R.id.tvWishlist, R.id.wishListFragment);
        backToMore();
        // Rewards opens a web page, so the check is on the address handed to it, not just on the
        // destination.
        opens(R.id.tvRewards, R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/rewards-mobile?IsMobileUrl=true", url());
    }

    @Test
    public void theShopsItemsOpenTheirScreens() {
        openMore();
        opens(R.id.tvAboutUs, R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/about-aarong?IsMobileUrl=true", url());
        backToMore();
        opens(R.id.tvFindStore, R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/store-locator?IsMobileUrl=true", url());
        backToMore();
        opens(R.id.tvAppSettings, R.id.appSettingsFragment);
        backToMore();
        opens(R.id.tvChangeLocation, R.id.changeLocationFragment);
        backToMore();
        opens(R.id.tvCustomerService, R.id.customerServiceFragment);
    }
}
