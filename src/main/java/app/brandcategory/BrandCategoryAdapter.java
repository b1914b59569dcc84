/*
 * Feeds a ViewPager2 with one CategoryLandingFragment per category in the given list. The page
 * count is read from the list on each call. Each requested position gets a fresh fragment that
 * carries its category as an argument.
 */
package app.brandcategory;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.ui.home.category.BrandCategoryFragment;
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;
import com.melrorix.magento.model.CategoryL1;

import java.util.List;

import kotlin.Pair;

public final class BrandCategoryAdapter extends FragmentStateAdapter {
    public final List<CategoryL1> categories;

    public BrandCategoryAdapter(Fragment fragment, BrandCategoryFragment brandCategoryFragment, List<CategoryL1> categories) {
        super(fragment);
        this.categories = categories;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public Fragment createFragment(int position) {
        CategoryL1 category = categories.get(position);
        Fragment fragment = new CategoryLandingFragment();
        // Passes the category to the landing page as its arguments bundle.
        fragment.setArguments(BundleKt.bundleOf(new Pair<>("category", category)));
        return fragment;
    }
}
