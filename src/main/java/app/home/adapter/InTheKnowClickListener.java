/*
 * Opens the CMS page for an "in the know" entry. On a tap it reads the entry's text and link from
 * the adapter list at the captured position. It then navigates from home to the CMS page with
 * these as title and url. Path, page id and type are passed as null and the shared transition flag
 * as false, so only title and url carry values.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class InTheKnowClickListener implements View.OnClickListener {
    public final InTheKnowAdapter adapter;
    public final int position;

    public InTheKnowClickListener(InTheKnowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // A null view is ignored, because findNavController needs a view to search upward from.
        if (view != null) {
            NavController controller = Navigation.findNavController(view);
            String dataText = adapter.items.get(position).getData_text();
            String dataHref = adapter.items.get(position).getData_href();
            Bundle bundle = new Bundle();
            bundle.putString("title", dataText);
            bundle.putString("url", dataHref);
            bundle.putString("path", null);
            bundle.putString("pageId", null);
            bundle.putString("type", null);
            bundle.putBoolean("apply_shared_transaction", false);
            controller.navigate(R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
        }
    }
}
