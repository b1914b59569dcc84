/*
 * Opens the CMS page for a tapped partner-offer banner. On click it reads the banner name and link
 * of the item at the bound position in TaagaPartnerOfferAdapter. It then navigates from the home
 * screen to the CMS page destination with those values as arguments.
 */
package app.home.adapter;

import androidx.navigation.Navigation;
import app.util.ArgsHelper;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;

public final class BannerClickListener implements View.OnClickListener {
    public final TaagaPartnerOfferAdapter adapter;
    /**
     * The index is fixed when the row was bound, so the adapter's list must still contain it at
     * click time.
     */
    public final int position;

    public BannerClickListener(TaagaPartnerOfferAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // A null view skips navigation entirely.
        if (view != null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, "$this$findNavController");
            // Navigation.findNavController throws IllegalStateException if the view is not inside
            // a navigation host.
            NavController navController = Navigation.findNavController(view);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(navController, "Navigation.findNavController(this)");
            String title = this.adapter.items.get(this.position).getBanner_name();
            String url = this.adapter.items.get(this.position).getData_href();
            // title must be non-null here or the Kotlin check fails. url is passed as is and may
            // be null.
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
            Bundle bundle = ArgsHelper.bundleOf("title", title, "url", url);
            // The remaining arguments are set explicitly: no path, page id or type, and the shared
            // transition flag off.
            bundle.putString("path", null);
            bundle.putString("pageId", null);
            bundle.putString("type", null);
            bundle.putBoolean("apply_shared_transaction", false);
            navController.navigate(R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
        }

    }
}
