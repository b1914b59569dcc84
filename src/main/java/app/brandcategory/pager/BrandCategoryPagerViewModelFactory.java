/*
 * Creates a BrandCategoryPagerViewModel and hands it the SavedStateHandle it is given.
 */
package app.brandcategory.pager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel;

public final class BrandCategoryPagerViewModelFactory implements ViewModelAssistedFactory {

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new BrandCategoryPagerViewModel(handle);
    }
}
