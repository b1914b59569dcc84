/*
 * Opens the CMS page for a discover in-the-know entry. The entry's text and link at the captured
 * position become title and url, while path, page id and type are null and the shared transition
 * flag is false. It then navigates from home to the CMS page.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class TaagaInTheKnowClickListener implements View.OnClickListener {
    public final TaagaInTheKnowAdapter adapter;
    public final int position;

    public TaagaInTheKnowClickListener(TaagaInTheKnowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // With a null view there is nothing to find a NavController from, so the tap does nothing.
        if (view != null) {
            NavController controller = Navigation.findNavController(view);
            // The entry is read at click time, so it reflects the list contents at the moment of
            // the tap, not when the row was bound.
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
