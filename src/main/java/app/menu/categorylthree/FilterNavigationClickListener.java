/*
 * Opens the filter screen for the current category. The exit and reenter transitions are set, the
 * category id from the navigation arguments is stored in the session manager, and then navigation
 * passes null filter data, an empty search key, the category id and a level-three flag.
 */
package app.menu.categorylthree;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

public final class FilterNavigationClickListener implements View.OnClickListener {
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public final void onClick(View view) {
        // Transitions are set before navigating so they apply when this fragment leaves and when
        // it comes back. Leaving uses forward true and returning uses false.
        this.fragment.setExitTransition(new com.google.android.material.transition.MaterialSharedAxis(2, true));

        this.fragment.setReenterTransition(new com.google.android.material.transition.MaterialSharedAxis(2, false));

        // The filter screen's view model reads the category from the session.
        this.fragment.getSystemViewModel().sessionManager.setCategoryId(MenuLThreeCategoryFragment.getNavArgsOf(this.fragment).categoryId);
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);

        kotlin.Pair[] pairArr = new kotlin.Pair[4];
        String filterKey = "filterData";
        pairArr[0] = new kotlin.Pair<>(filterKey, null);
        pairArr[1] = new kotlin.Pair<>("searchKey", "");
        // This key is spelled "categoryID", unlike the "categoryId" used in this fragment's own
        // arguments, so the receiving screen must read this exact spelling.
        pairArr[2] = new kotlin.Pair<>("categoryID", MenuLThreeCategoryFragment.getNavArgsOf(this.fragment).categoryId);
        pairArr[3] = new kotlin.Pair<>("isLevelThreeFilter", Boolean.TRUE);
        navController.navigate(R.id.action_menuLThreeCategoryFragment_to_filterFragment, androidx.core.os.BundleKt.bundleOf(pairArr), null, null);
    }

    public FilterNavigationClickListener(MenuLThreeCategoryFragment menuLThreeCategoryFragment) {
        this.fragment = menuLThreeCategoryFragment;
    }
}
