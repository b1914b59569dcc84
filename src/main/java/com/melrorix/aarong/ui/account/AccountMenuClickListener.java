/*
 * Handles clicks on the account screen, with owner always cast to AccountFragment. For type 0, the
 * keyboard is hidden first, and then the clicked view's id picks the action. The back icon pops
 * the back stack. Every other listed entry navigates through the fragment's NavController to its
 * own destination, pairing the clicked view with a string as the shared element name. Rewards also
 * builds CMS page arguments from the session's home page URL. Type 1 pops the back stack with no
 * other step.
 */
package com.melrorix.aarong.ui.account;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;

import app.session.SessionManager;
import util.extensions.ExtensionsKt;

import com.portonics.aarong.R;

import kotlin.Pair;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Type 0 routes the account menu entries by view id. Type 1 only calls k() on the fragment's
 * NavController. Any other type throws a NullPointerException.
 */
public final class AccountMenuClickListener implements View.OnClickListener {
    /**
     * Chooses the behaviour in onClick. It is set once in the constructor, and only 0 and 1 are
     * handled.
     */
    public final int type;
    /**
     * Every path casts this to AccountFragment, so any other object fails with a
     * ClassCastException on the first click.
     */
    public final Object owner;

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0:
                // The keyboard is hidden before the id is checked, so it happens even when the id
                // matches no case.
                AccountFragment accountFragment3 = (AccountFragment)owner;
                // beforeNavigate runs for every type 0 click, even for ivBack and for ids with no
                // case below.
                ExtensionsKt.hideKeyboard(accountFragment3);
                // Throws an IllegalStateException if the clicked view is null, before any
                // navigation happens.
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "view");

                // each menu entry navigates with a shared element transition on the clicked view
                switch (it.getId()) {
                    // An id that matches no case leaves the switch having only hidden the
                    // keyboard. The back icon pops with no transition extras.
                    case R.id.ivBack :
                        AccountFragment accountFragment1 = (AccountFragment)owner;
                        // popBackStack's boolean result is ignored. If nothing can be popped, the
                        // click has no visible effect.
                        NavHostFragment.findNavController(accountFragment1).popBackStack();
                        break;
                    case R.id.tvAccountInformation:
                        AccountFragment accountFragment = (AccountFragment)owner;
                        // The clicked view is paired with this string as its shared element name.
                        // The destination must use the same transition name for the transition to
                        // match.
                        String name = accountFragment.getResources().getString(R.string.account_information_transaction_name);
                        Pair pair = new Pair(it,name);
                        FragmentNavigator.Extras extras = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair});
                        // Each entry except rewards passes an empty Bundle.
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_accountInformationFragment, new Bundle(),null,extras);
                        break;
                    case R.id.tvOrderHistory:
                        AccountFragment accountFragment2 = (AccountFragment)owner;
                        // For this entry and those below it, except rewards, the shared element
                        // name is the entry's own title string, so the destination must use that
                        // same text as its transition name.
                        String name2 = accountFragment2.getResources().getString(R.string.order_history);
                        Pair pair2 = new Pair(it,name2);
                        FragmentNavigator.Extras transitionExtra = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair2});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_orderListFragment, new Bundle(),null,transitionExtra);
                        break;
                    case R.id.tvWishlist:
                        AccountFragment accountFragment4 = (AccountFragment)owner;
                        String name3 = accountFragment4.getResources().getString(R.string.wishlist);
                        Pair pair3 = new Pair(it,name3);
                        FragmentNavigator.Extras extras2 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair3});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_wishListFragment, new Bundle(),null,extras2);
                        break;
                    case R.id.tvCredit:
                        AccountFragment accountFragment5 = (AccountFragment)owner;
                        String name4 = accountFragment5.getResources().getString(R.string.credit_note);
                        Pair pair4 = new Pair(it,name4);
                        FragmentNavigator.Extras extras3 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair4});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_creditNoteFragment, new Bundle(),null,extras3);
                        break;
                    case R.id.tvAddressBook:
                        AccountFragment accountFragment6 = (AccountFragment)owner;
                        String name5 = accountFragment6.getResources().getString(R.string.address_book);
                        Pair pair5 = new Pair(it,name5);
                        FragmentNavigator.Extras extras4 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair5});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_addressBookFragment, new Bundle(),null,extras4);
                        break;
                    case R.id.tvRewards:
                        AccountFragment accountFragment7 = (AccountFragment)owner;
                        // Rewards uses the CMS page transition name, because it goes to the CMS
                        // page destination.
                        String name6 = accountFragment7.getResources().getString(R.string.cms_page_transaction_name);
                        Pair pair6 = new Pair(it,name6);
                        FragmentNavigator.Extras extras5 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair6});
                        // The controller is fetched before the rewards title and session manager
                        // are read. Navigation happens only after all the arguments are built.
                        NavController cmsNavController = NavHostFragment.findNavController((AccountFragment)owner);
                        String rewardsTitle = ((AccountFragment)owner).getString(R.string.rewards);
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rewardsTitle,"getString(R.string.rewards)");

                        SessionManager sessionManager = ((AccountFragment)owner).sessionManager;
                        // The sessionManager field is checked before the home page URL is read. If
                        // it is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessionManager") is called first.
                        if (sessionManager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        }
                        // The home page URL is used as a prefix to the rewards path.
                        String url = sessionManager.getHomePageUrl();
                        Bundle args = new Bundle();
                        // These are the same argument keys as track order, but with a url built
                        // from the home page URL and no pageId or type. The shared transition flag
                        // is true to go with extras5.
                        args.putString("title", rewardsTitle);
                        // stringPlus joins the two strings directly with no separator. For a home
                        // page URL "H", the url argument is "H" followed by
                        // "rewards-mobile?IsMobileUrl=true". A null URL would give the text "null"
                        // as the prefix.
                        args.putString("url", kotlin.jvm.internal.Intrinsics.stringPlus(url, "rewards-mobile?IsMobileUrl=true"));
                        args.putString("path", null);
                        args.putString("pageId", null);
                        args.putString("type", null);
                        args.putBoolean("apply_shared_transaction", true);
                        // NavOptions are null, so the action's own navigation settings apply.
                        // extras5 carries the shared element pairing.
                        cmsNavController.navigate(R.id.action_accountFragment_to_cmsPageFragment, args,null,extras5);
                        break;
                    case R.id.tvReturns:
                        AccountFragment accountFragment8 = (AccountFragment)owner;
                        String name7 = accountFragment8.getResources().getString(R.string.returns);
                        Pair pair7 = new Pair(it,name7);
                        FragmentNavigator.Extras extras6 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair7});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_returnListFragment, new Bundle(),null,extras6);
                        break;

                    // Recommendation follows the same pattern, using its title string as the
                    // transition name and an empty Bundle.
                    case R.id.tvRecommendation:
                        AccountFragment accountFragment9 = (AccountFragment)owner;
                        String name8 = accountFragment9.getResources().getString(R.string.recommendation);
                        Pair pair8 = new Pair(it,name8);
                        FragmentNavigator.Extras extras7 = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{pair8});
                        NavHostFragment.findNavController((AccountFragment)owner).navigate(R.id.action_accountFragment_to_recommendedFragment, new Bundle(),null,extras7);
                        break;

                }

                break;

            case 1:
                // Uses the same owner cast as type 0. No keyboard handling and no view id check
                // happen here.
                NavController navController = NavHostFragment.findNavController((AccountFragment)owner);
                // Unlike type 0, this path does not call beforeNavigate first.
                navController.popBackStack();
                break;

            default:
                // Any type other than 0 or 1 throws a NullPointerException, because throw null
                // throws one.
                throw  null;
        }
    }

    /**
     * Neither argument is checked here. A wrong type or owner only fails when a click arrives.
     */
    public AccountMenuClickListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

}
