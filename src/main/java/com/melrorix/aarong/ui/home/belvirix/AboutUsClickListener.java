package com.melrorix.aarong.ui.home.belvirix;

import app.util.ArgsHelper;
import androidx.navigation.Navigation;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.About_us;

/**
 * Click listener to catch item click on AboutUs Item
 *
 * @param <T> corresponding to model, to pass in click event {@link EpoxyModel}
 * @param <V> view to be used for click event
 */
public final class AboutUsClickListener<T extends EpoxyModel<?>, V> implements OnModelClickListener {

    /**
     * Fixed at construction, so a click shows the item as it was when the model was built.
     */
    public final About_us aboutUs;

    public AboutUsClickListener(About_us data) {
        this.aboutUs = data;
    }

    @Override
    public void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // The action id is resolved from the current destination, so navigating fails unless the
        // current destination defines this action.
        NavController navController = Navigation.findNavController(clickedView);
        String bannerName = this.aboutUs.getBanner_name();
        Bundle args = ArgsHelper.bundleOf(
                "title", bannerName,
                "url", this.aboutUs.getData_href());
        // These keys are written explicitly as null, and the shared transition is turned off.
        args.putString("path", null);
        args.putString("pageId", null);
        args.putString("type", null);
        args.putBoolean("apply_shared_transaction", false);

        navController.navigate(R.id.action_homeFragment_to_CMSPageFragment, args, null, null);
    }
}
