/*
 * Tests of the signed-in account screen: its header and menu text, then a round trip through each
 * menu entry.
 */
package com.melrorix.aarong.ui.account;

import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AccountJobsTest extends AccountAppTest {

    @Test
    public void showsTheCustomersNameAndEmail() {
        openAccount();
        // The name must sit directly above the email, and the menu must end the screen text in
        // exactly this order.
        assertTrue(screen().contains("Nusrat Jahan\n" + EMAIL));
        assertTrue(screen(), screen().endsWith("My account\nAccount information\nAddress book\nOrder history\nRewards\nRecommendations\nWishlist\nReturns\nCredit note\nMore\n"));
    }

    @Test
    public void eachEntryOpensItsScreenAndBackLeaves() {
        openAccount();
        // Pairs each menu view id with the destination it must open; after each one, popping the
        // back stack must return to the account screen.
        int[][] entries = {
                {R.id.tvAccountInformation, R.id.accountInformationFragment},
                {R.id.tvAddressBook, R.id.addressBookFragment},
                {R.id.tvOrderHistory, R.id.orderListFragment},
                {R.id.tvWishlist, R.id.wishListFragment},
                {R.id.tvCredit, R.id.creditNoteFragment},
                {R.id.tvReturns, R.id.returnListFragment},
                {R.id.tvRecommendation, R.id.recommendedFragment},
                {R.id.tvRewards, R.id.cmsPageFragment}};
        for (int[] entry : entries) {
            click(entry[0]);
            waitForDestination(entry[1]);
            nav().popBackStack();
            waitForDestination(R.id.accountFragment);
        }
        // Rewards opens the CMS page destination, and the url it receives is checked as well.
        click(R.id.tvRewards);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/rewards-mobile?IsMobileUrl=true", nav().getCurrentBackStackEntry().getArguments().getString("url"));
        nav().popBackStack();
        waitForDestination(R.id.accountFragment);
        // The toolbar's back icon leaves the account screen for More.
        click(R.id.ivBack);
        waitForDestination(R.id.moreFragment);
    }
}
