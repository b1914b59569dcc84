/*
 * Handles a tap on a level-one menu category by navigating through the activity's nav host
 * controller. A category with a non-empty level-two list opens the level-two category screen with
 * the category and its name, and the tapped view is shared as a transition element. Any other
 * category opens the product list for its id with an empty search key and title and no filter. The
 * listener keeps only the category and the fragment; the Epoxy controller passed to the
 * constructor is not stored.
 */
package app.menu.pager.listeners;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;
import com.melrorix.magento.model.CategoryL1;
import com.melrorix.magento.model.reponse.SelectedFilter;

import com.airbnb.epoxy.EpoxyController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import java.io.Serializable;
import java.util.Collection;

import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryL1 category;
    public final MenuPagerFragment fragment;

    public CategoryClickListener(CategoryL1 categoryL1, MenuPagerFragment menuPagerFragment, EpoxyController epoxyController2) {
        this.category = categoryL1;
        this.fragment = menuPagerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null level-two list and an empty one are treated alike: both skip this branch and go
        // to the product list.
        Collection<?> l2 = this.category.getL2();
        if (l2 != null && !l2.isEmpty()) {
            // Categories with sub-categories open the level-two screen with a shared element transition.
            Pair[] sharedElements = new Pair[1];
            // The transition name comes from a string resource, so the receiving screen must give
            // its view the same name for the shared element to match.
            sharedElements[0] = new Pair<>(view, this.fragment.getResources().getString(R.string.menu_l_two_category_transaction_name));
            FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(sharedElements);
            FragmentActivity activity = this.fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            // The controller is looked up from the activity's nav_host_fragment view, so
            // requireActivity throws if the fragment is not attached.
            NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
            Intrinsics.checkExpressionValueIsNotNull(navController, "Navigation.findNavController(this, viewId)");
            CategoryL1 categoryL1 = this.category;
            String name = categoryL1.getName();
            Intrinsics.checkParameterIsNotNull(categoryL1, "category");
            Intrinsics.checkParameterIsNotNull(name, "title");
            Intrinsics.checkParameterIsNotNull(categoryL1, "category");
            Intrinsics.checkParameterIsNotNull(name, "title");
            Bundle ret = new Bundle();
            // The category is stored as a Parcelable if CategoryL1 implements it, otherwise as a
            // Serializable. If it implements neither, an UnsupportedOperationException is thrown
            // and no navigation happens.
            if (Parcelable.class.isAssignableFrom(CategoryL1.class)) {
                ret.putParcelable("category", (Parcelable) (Object) categoryL1);
            } else if (Serializable.class.isAssignableFrom(CategoryL1.class)) {
                ret.putSerializable("category", categoryL1);
            } else {
                throw new UnsupportedOperationException(CategoryL1.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ret.putString("title", name);
            // The extras carry the shared element into the level-two destination; no NavOptions
            // are passed.
            navController.navigate(R.id.action_menuFragment_to_menuLTwoCategoryFragment, ret, null, extras);
            // The early return keeps the product-list navigation below from also running.
            return;
        }
        FragmentActivity activity2 = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity2, "requireActivity()");
        NavController navController2 = Navigation.findNavController(activity2, R.id.nav_host_fragment);
        Intrinsics.checkExpressionValueIsNotNull(navController2, "Navigation.findNavController(this, viewId)");
        // A null category id fails the checks below and throws before any bundle is built.
        String categoryId = this.category.getCategoryId();
        Intrinsics.checkParameterIsNotNull("", "searchKey");
        Intrinsics.checkParameterIsNotNull("", "title");
        Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        Intrinsics.checkParameterIsNotNull("", "searchKey");
        Intrinsics.checkParameterIsNotNull("", "title");
        Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        Bundle ret2 = new Bundle();
        ret2.putString("searchKey", "");

        // The filter entry is always stored as null; the type check only chooses which put method
        // is used, and if SelectedFilter were neither type the key would be left out.
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            ret2.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            ret2.putSerializable("filterData", null);
        }
        ret2.putString("title", "");
        ret2.putString("categoryId", categoryId);
        // An empty search key and title, a null filter and false here open the list unfiltered,
        // for example categoryId "42" with no search.
        ret2.putBoolean("isFilterApplied", false);
        // No extras are passed, so this path has no shared element transition.
        navController2.navigate(R.id.action_menuFragment_to_productListFragment, ret2, null, null);
    }
}
