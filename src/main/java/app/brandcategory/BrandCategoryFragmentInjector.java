/*
 * Lets the generated component inject a BrandCategoryFragment during its attach.
 */
package app.brandcategory;

import com.melrorix.aarong.ui.home.category.BrandCategoryFragment;

public interface BrandCategoryFragmentInjector {
    void inject(BrandCategoryFragment fragment);
}
