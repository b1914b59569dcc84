/*
 * Handles the two "view all" links. Kind 0 opens news and offers with isStory false, the title
 * "News & Offers" and post_category "news and offers". Kind 1 opens the partner offer list with an
 * empty bundle.
 */
package app.home;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;

public final class ViewAllClickListener implements View.OnClickListener {
	/**
	 * Any value other than 0 or 1 reaches throw null, which throws a NullPointerException on
	 * click.
	 */
	public final int kind;
	public final Object fragment;

	@Override
	public final void onClick(View view) {
		int kind_ = kind;
		if (kind_ != 0) {
			if (kind_ != 1) {
				throw null;
			}
			NavController navController = NavHostFragment.findNavController((DiscoverFragment) this.fragment);
			Bundle bundle = new Bundle();
			// The partner offer destination receives no arguments.
			navController.navigate((int) R.id.action_homeFragment_to_partnerOfferFragment, bundle, null, null);
		} else {
			navigateToNewsAndOffers((DiscoverFragment) fragment);
		}
	}

	private static void navigateToNewsAndOffers(DiscoverFragment discoverFragment) {
		NavController navController = NavHostFragment.findNavController(discoverFragment);
		String title = "News & Offers";
		String postCategory = "news and offers";
		Bundle bundle = new Bundle();
		bundle.putBoolean("isStory", false);
		bundle.putString("title", title);
		bundle.putString("post_category", postCategory);
		navController.navigate((int) R.id.action_homeFragment_to_newsOfferFragment, bundle, null, null);
	}

	public ViewAllClickListener(int kind_, Object fragment_) {
		kind = kind_;
		fragment = fragment_;
	}
}
