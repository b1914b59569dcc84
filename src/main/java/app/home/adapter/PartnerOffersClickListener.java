/*
 * On a tap, reads the partner offer's banner name and link at the captured position and navigates
 * from home to the CMS page with them as title and url. Path, page id and type are passed as null
 * and the shared transition flag as false.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class PartnerOffersClickListener implements View.OnClickListener {
    public final PartnerOffersAdapter adapter;
    public final int position;

    public PartnerOffersClickListener(PartnerOffersAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // findNavController walks up from the tapped row to its NavController, whose graph must
        // contain the home-to-CMS action used below.
        NavController controller = Navigation.findNavController(view);
        String bannerName = adapter.items.get(position).getBanner_name();
        String dataHref = adapter.items.get(position).getData_href();
        Bundle bundle = new Bundle();
        bundle.putString("title", bannerName);
        bundle.putString("url", dataHref);
        bundle.putString("path", null);
        bundle.putString("pageId", null);
        bundle.putString("type", null);
        bundle.putBoolean("apply_shared_transaction", false);
        controller.navigate(R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
    }
}
