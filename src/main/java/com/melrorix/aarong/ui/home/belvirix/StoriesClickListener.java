package com.melrorix.aarong.ui.home.belvirix;

import androidx.navigation.Navigation;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.portonics.aarong.R;

/**
 * Click listener to catch item click on Stories Item
 *
 * @param <T> corresponding to model, to pass in click event {@link EpoxyModel}
 * @param <V> view to be used for click event
 */
public final class StoriesClickListener<T extends EpoxyModel<?>, V> implements OnModelClickListener {

    /**
     * Holds no state, so one shared instance serves every stories model.
     */
    public static final StoriesClickListener INSTANCE = new StoriesClickListener<>();

    public StoriesClickListener() {
    }

    @Override
    public void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // The action is resolved against the current destination. It only succeeds where that
        // destination defines this action.
        NavController navController = Navigation.findNavController(clickedView);
        Bundle args = new Bundle();
        // Fixed arguments: every stories click opens the same list, whatever item was tapped.
        args.putBoolean("isStory", true);
        args.putString("title", "Stories");
        args.putString("post_category", "stories");

        navController.navigate(R.id.action_homeFragment_to_newsOfferFragment, args, null, null);
    }
}
