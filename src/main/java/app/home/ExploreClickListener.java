/*
 * Handles the explore taps by opening the CMS page destination with a title and URL taken from a
 * DiscoverModel.Result. Kind 0 uses the first about_us entry with the fixed title "About Us"; kind
 * 1 uses the first crafts entry's banner name and data_href. Both kinds send the same bundle
 * shape, with path, pageId and type set to null and apply_shared_transaction false.
 */
package app.home;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverModel;

public final class ExploreClickListener implements View.OnClickListener {
	/**
	 * Must be 0 or 1; any other value reaches throw null, which throws a NullPointerException when
	 * the view is clicked.
	 */
	public final int kind;
	/**
	 * Held as Object and cast to DiscoverFragment only on click, so the NavController comes from
	 * that fragment.
	 */
	public final Object fragment;
	public final Object result;

	@Override
	public final void onClick(View view) {
		int kind_ = kind;
		if (kind_ != 0) {
			if (kind_ != 1) {
				throw null;
			}
			// An empty crafts list makes get(0) throw at click time, not when the listener is
			// created.
			String title = ((DiscoverModel.Crafts) ((DiscoverModel.Result) result).getCrafts().get(0)).getBanner_name();
			String url = ((DiscoverModel.Crafts) ((DiscoverModel.Result) result).getCrafts().get(0)).getData_href();
			NavController navCtr = NavHostFragment.findNavController((DiscoverFragment) fragment);
			Bundle bundle = new Bundle();
			bundle.putString("title", title);
			bundle.putString("url", url);
			bundle.putString("path", null);
			bundle.putString("pageId", null);
			bundle.putString("type", null);
			bundle.putBoolean("apply_shared_transaction", false);
			navCtr.navigate((int) R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
		} else {
			navigateToAboutUs((DiscoverFragment) fragment, (DiscoverModel.Result) result);
		}
	}

	private static void navigateToAboutUs(DiscoverFragment discoverFragment, DiscoverModel.Result result) {
		String data_href = ((DiscoverModel.About_us) result.getAbout_us().get(0)).getData_href();
		String title = "About Us";
		NavController navCtr = NavHostFragment.findNavController(discoverFragment);
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("url", data_href);
		bundle.putString("path", null);
		bundle.putString("pageId", null);
		bundle.putString("type", null);
		bundle.putBoolean("apply_shared_transaction", false);
		navCtr.navigate((int) R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
	}

	/**
	 * The arguments come in the order kind, result, fragment, which differs from the field order.
	 */
	public ExploreClickListener(int kind_, Object result_, Object fragment_) {
		kind = kind_;
		result = result_;
		fragment = fragment_;
	}
}
