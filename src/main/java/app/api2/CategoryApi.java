/*
 * Retrofit calls for categories. One fetches the whole structure as a CategoryL1AndL2; the other
 * fetches the list of L3Category entries for a category_id path value.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.L3Category;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.List;

public interface CategoryApi {
    @GET("category-collection/{category_id}")
    Call<List<L3Category>> getCategoryCollection(@Path("category_id") String categoryId);

    @GET("allcategories")
    Call<CategoryL1AndL2> getAllCategories();
}
