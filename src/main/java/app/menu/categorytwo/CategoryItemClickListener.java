/*
 * Handles a tap on one second-level category row by navigating to the third-level category screen.
 * It passes the category's id and name, and animates the tapped view as a shared element keyed by
 * a string resource.
 */
package app.menu.categorytwo;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.magento.model.CategoryL2;

import com.airbnb.epoxy.EpoxyController;

import kotlin.Pair;

public final class CategoryItemClickListener implements View.OnClickListener {
    public CategoryItemClickListener(CategoryL2 category, CategoryListBuilder builder, EpoxyController controller) {
        this.category = category;
        this.builder = builder;
    }

    @Override
    public final void onClick(final View it) {
        // The clicked view is paired with the transition name, so the destination must use the
        // same name for the shared-element animation to run.
        androidx.navigation.fragment.FragmentNavigator.Extras extras = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair[]{new Pair<>(it, builder.owner.fragment.requireContext().getString(R.string.menu_l_three_category_transaction_name))});
        androidx.navigation.fragment.NavHostFragment.findNavController(builder.owner.fragment).navigate(R.id.action_menuLTwoCategoryFragment_to_menuLThreeCategoryFragment, androidx.core.os.BundleKt.bundleOf(new Pair<>("categoryId", category.getId()), new Pair<>("title", category.getName()))
, null, extras);
    }

    public final CategoryL2 category;
    public final CategoryListBuilder builder;
}
