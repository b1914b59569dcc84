package com.melrorix.aarong.ui.home.belvirix;

import androidx.navigation.Navigation;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.portonics.aarong.R;

/**
 * Click listener to catch item click on a Belvirix banner
 *
 * @param <T> corresponding to model, to pass in click event {@link EpoxyModel}
 * @param <V> view to be used for click event
 */
public final class BelvirixClickListener<T extends EpoxyModel<?>, V> implements OnModelClickListener {

    /**
     * Holds no state, so one shared instance serves every banner model.
     */
    public static final BelvirixClickListener INSTANCE = new BelvirixClickListener<>();

    public BelvirixClickListener() {
    }

    @Override
    public void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // This action is resolved against the current destination, so it only succeeds where that
        // destination defines this action.
        NavController navController = Navigation.findNavController(clickedView);
        // Every click passes the same title, whatever banner was tapped.
        String title = "Belvirix";
        Bundle args = new Bundle();
        args.putString("title", title);
        navController.navigate(R.id.action_photoVideoFragment_to_photoVideoListFragment, args, null, null);
    }
}
