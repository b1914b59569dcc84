package app.menu.categorylthree;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

public final class FilterNavigationClickListener implements View.OnClickListener {
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.u0().i = new f.i.a.f.r0.o(2, true);

        this.fragment.u0().j = new f.i.a.f.r0.o(2, false);

        NavController navController = t.a.a.a.a.J(this.fragment);
        // Opens the filter screen for this category with no preset filter and an empty search.
        // isLevelThreeFilter marks it as opened from this screen.
        z.g[] pairArr = new z.g[4];
        String filterKey = "filterData";
        pairArr[0] = new z.g<>(filterKey, null);
        pairArr[1] = new z.g<>("searchKey", "");
        // The key here is "categoryID", not "categoryId" as in the product-list bundle; Bundle
        // keys are case-sensitive.
        pairArr[2] = new z.g<>("categoryID", MenuLThreeCategoryFragment.getNavArgsOf(this.fragment).categoryId);
        pairArr[3] = new z.g<>("isLevelThreeFilter", Boolean.TRUE);
        navController.f(R.id.action_menuLThreeCategoryFragment_to_filterFragment, t.a.a.a.a.g(pairArr), null, null);
    }

    public FilterNavigationClickListener(MenuLThreeCategoryFragment menuLThreeCategoryFragment) {
        this.fragment = menuLThreeCategoryFragment;
    }
}
