/*
 * Handles a tap on a category header added by CategoryPageBuilder. The tap opens the product list
 * for that category. The arguments are an empty search key, null filter data, the category name as
 * title, the category id, and isFilterApplied set to false. Navigation goes through the
 * NavController of the hosting fragment.
 */
package app.menu.categorylthree;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.magento.model.L3Category;
import com.melrorix.magento.model.reponse.SelectedFilter;

import com.airbnb.epoxy.EpoxyController;

import java.io.Serializable;

public final class CategoryClickListener implements View.OnClickListener {
    public final L3Category category;
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        String id = category.getId();
        String name = category.getName();

        // These checks throw if the name or id is null, before any bundle is built. Repeating them
        // has no further effect.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "searchKey");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(name, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(id, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "searchKey");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(name, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(id, "categoryId");
        Bundle arguments = new Bundle();
        arguments.putString("searchKey", "");
        // Which put method is used depends on what type SelectedFilter is. Either way,
        // "filterData" is stored with a null value. If SelectedFilter is neither Parcelable nor
        // Serializable, the key is left out.
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            arguments.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            arguments.putSerializable("filterData", null);
        }
        arguments.putString("title", name);
        arguments.putString("categoryId", id);
        arguments.putBoolean("isFilterApplied", false);
        // The call passes no navigation options and no navigator extras.
        navController.navigate(R.id.action_menuLThreeCategoryFragment_to_productListFragment, arguments, null, null);
    }

    /**
     * Only the category and the fragment are kept; the controller argument is dropped.
     */
    public CategoryClickListener(L3Category category, MenuLThreeCategoryFragment menuLThreeCategoryFragment, EpoxyController epoxyController) {
        this.category = category;
        this.fragment = menuLThreeCategoryFragment;
    }
}
