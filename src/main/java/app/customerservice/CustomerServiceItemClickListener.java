/*
 * Handles a tap on a customer-service list entry by opening the matching content page. The entry's
 * title is mapped to a URL path through the fragment, and the session manager's home page URL is
 * put in front of that path. It then navigates to the content-page destination with the title and
 * URL as arguments and a shared-element transition from the tapped view. The fragment is read from
 * the FragmentHolder at click time, and its sessionManager must be injected by then or the click
 * throws.
 */
package app.customerservice;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import com.airbnb.epoxy.EpoxyController;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.session.SessionManager;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.customerservice.CustomerServiceFragment;

import app.util.ArgsHelper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerServiceItemClickListener implements View.OnClickListener {
    public final String itemText;
    public final FragmentHolder fragmentHolder;

    public CustomerServiceItemClickListener(String str, FragmentHolder fragmentHolder2, EpoxyController epoxyController) {
        this.itemText = str;
        this.fragmentHolder = fragmentHolder2;
    }

    @Override
    public final void onClick(View view) {
        CustomerServiceFragment fragment = this.fragmentHolder.fragment;
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        Intrinsics.checkExpressionValueIsNotNull(this.itemText, "item");
        CustomerServiceFragment customerServiceFragment = this.fragmentHolder.fragment;
        String item = this.itemText;
        Intrinsics.checkExpressionValueIsNotNull(item, "item");
        String urlPathForTitle = CustomerServiceFragment.urlPathForTitle(customerServiceFragment, item);
        // Pairs the tapped view with the transition name from resources, so the navigation carries
        // it as a shared element.
        FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{new Pair(view, fragment.getResources().getString(R.string.cms_page_transaction_name))});
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
        SessionManager sessionManager = this.fragmentHolder.fragment.sessionManager;
        if (sessionManager != null) {
            // Plain concatenation: home URL H and path P give H immediately followed by P, with no
            // separator added, so any slash must come from one of the two.
            String url = Intrinsics.stringPlus(sessionManager.getHomePageUrl(), urlPathForTitle);
            String title = this.itemText;
            Intrinsics.checkParameterIsNotNull(title, "title");
            Intrinsics.checkParameterIsNotNull(title, "title");
            Bundle bundle = ArgsHelper.bundleOf("title", title, "url", url);
            // path, pageId and type are written as explicit null entries, and
            // apply_shared_transaction is set to true to go with the extras passed to navigate.
            bundle.putString("path", (String) null);
            bundle.putString("pageId", (String) null);
            bundle.putString("type", (String) null);
            bundle.putBoolean("apply_shared_transaction", true);
            navController.navigate(R.id.action_customerServiceFragment_to_cmsPageFragment, bundle, null, extras);
            return;
        }
        // Reached only when sessionManager was never injected; it throws instead of navigating.
        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
        throw null;
    }
}
