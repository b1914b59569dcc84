/*
 * Handles a tap on a collection banner's shop-now view by navigating to a product list for that
 * banner. The adapter creates one instance per bind, holding the row binding and the banner. On
 * click the listener finds the NavController from the shop-now view. It turns the banner's text
 * and category id into strings and builds an ActionBrandCategoryToProductList from them.
 */
package app.home.adapter;

import androidx.navigation.Navigation;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.melrorix.aarong.databinding.ItemCategoryLandingCollectionBinding;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import app.brandcategory.ActionBrandCategoryToProductList;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionBannerClickListener implements View.OnClickListener {
    public final AarongCategoryLandingModel.Collection_banner $banner;
    public final ItemCategoryLandingCollectionBinding $binding;

    public CollectionBannerClickListener(ItemCategoryLandingCollectionBinding itemCategoryLandingCollectionBinding, AarongCategoryLandingModel.Collection_banner collection_banner) {
        this.$binding = itemCategoryLandingCollectionBinding;
        this.$banner = collection_banner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TextView shopNow = this.$binding.shopNow;
        Intrinsics.checkExpressionValueIsNotNull(shopNow, "binding.shopNow");
        Intrinsics.checkParameterIsNotNull(shopNow, "$this$findNavController");
        // Navigation.findNavController walks up from the view to the hosting navigation
        // controller. It throws IllegalStateException if the view is not inside one.
        NavController navController = Navigation.findNavController(shopNow);
        Intrinsics.checkExpressionValueIsNotNull(navController, "Navigation.findNavController(this)");
        AarongCategoryLandingModel.Collection_banner banner = this.$banner;
        // String.valueOf turns a null banner or null text into the string "null", so title is
        // never null by the time it is checked below.
        String title = String.valueOf(banner != null ? banner.getData_text() : null);
        AarongCategoryLandingModel.Collection_banner banner2 = this.$banner;
        // The same null-to-"null" rule applies, so a banner without a category id navigates with
        // the category id "null".
        String categoryId = String.valueOf(banner2 != null ? banner2.getCategory_id() : null);
        // Default-argument mask 19 selects which navigation arguments take their defaults
        String categoryIdArg = "";
        String searchKey;
        // 19 is 16+2+1, so bit 1 is set and searchKey becomes the empty string. Bits 4 and 8 are
        // clear, so title keeps the banner text and categoryIdArg takes the banner's category id.
        if ((19 & 1) != 0) {
            searchKey = "";
        } else {
            searchKey = null;
        }
        int secondFlag = 19 & 2;
        if ((19 & 4) != 0) {
            title = "";
        }
        if ((19 & 8) == 0) {
            categoryIdArg = categoryId;
        }
        int fifthFlag = 19 & 16;
        Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(categoryIdArg, "categoryId");
        // Every banner tap uses the same null second argument and false last argument; only title
        // and category id vary per banner.
        navController.navigate(new ActionBrandCategoryToProductList(searchKey, null, title, categoryIdArg, false));


    }
}
