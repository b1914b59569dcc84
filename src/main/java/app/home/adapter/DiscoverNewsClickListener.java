/*
 * Navigates from home to the CMS page screen for one discover-news entry, sending its title and
 * data_href link as "title" and "url".
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class DiscoverNewsClickListener implements View.OnClickListener {

  public final DiscoverNewsAdapter adapter;
  public final int position;

  public DiscoverNewsClickListener(DiscoverNewsAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    String title = adapter.items.get(position).getTitle();
    String url = adapter.items.get(position).getData_href();
    NavController findNavController = Navigation.findNavController(it);
    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    bundle.putString("url", url);
    // path, pageId and type are put in as explicit nulls and the shared-transition flag as false,
    // so each of these keys is present in the bundle even though only the link is known.
    bundle.putString("path", null);
    bundle.putString("pageId", null);
    bundle.putString("type", null);
    bundle.putBoolean("apply_shared_transaction", false);
    findNavController.navigate(R.id.action_homeFragment_to_CMSPageFragment,
        bundle, null, null);
  }
}
