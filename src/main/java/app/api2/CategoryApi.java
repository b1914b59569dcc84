package app.api2;

import com.melrorix.magento.model.L3Category;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import d0.j0.e;
import d0.j0.p;

import java.util.List;

public interface CategoryApi {
    /**
     * category_id fills the path. The response is a plain list, not a wrapper model.
     */
    @e("category-collection/{category_id}")
    d0.d<List<L3Category>> getCategoryCollection(@p("category_id") String categoryId);

    @e("allcategories")
    d0.d<CategoryL1AndL2> getAllCategories();
}
