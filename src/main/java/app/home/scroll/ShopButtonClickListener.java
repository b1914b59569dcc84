/*
 * Click handler for two home-screen buttons that open the product list. Type 0 is set on the
 * new-in explore text and sends the new-in category id with an empty title. Type 1 is set on the
 * what's-hot shop-now button and sends the what's-hot category id, with the category name as
 * title. Both build the same bundle with an empty search key, no filter and isFilterApplied false.
 * They navigate through the fragment's NavController with the home-to-product-list action.
 */
package app.home.scroll;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SelectedFilter;
import com.melrorix.magento.model.reponse.TaagaResult;

import java.io.Serializable;

public final class ShopButtonClickListener implements View.OnClickListener {
    public final Object results;
    public final Object fragment;
    public final int type;

    @Override
    public final void onClick(View it) {
        switch (this.type) {
            case 0: {
                NavController controller = NavHostFragment.findNavController((TaagaHomeFragment) this.fragment);
                String newInCategoryId = ((TaagaResult[]) this.results)[0].getNew_in().getNew_in_categoryid();
                Bundle bundle = new Bundle();
                bundle.putString("searchKey", "");
                // The null filterData entry is written with the Bundle method that matches
                // SelectedFilter's type, and Parcelable is checked first. If the type is neither,
                // the key is left out of the bundle.
                if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
                    bundle.putParcelable("filterData", null);
                } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
                    bundle.putSerializable("filterData", null);
                }
                bundle.putString("title", "");
                bundle.putString("categoryId", newInCategoryId);
                bundle.putBoolean("isFilterApplied", false);
                // Null navigation options and navigator extras leave the action's own settings in
                // effect.
                controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
                break;
            }
            case 1: {
                NavController controller = NavHostFragment.findNavController((TaagaHomeFragment) this.fragment);
                String categoryId = ((TaagaResult[]) this.results)[0].getWhats_hot().getCategory_id();
                String categoryName = ((TaagaResult[]) this.results)[0].getWhats_hot().getCategory_name();
                Bundle bundle = new Bundle();
                bundle.putString("searchKey", "");
                if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
                    bundle.putParcelable("filterData", null);
                } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
                    bundle.putSerializable("filterData", null);
                }
                // Unlike type 0, the what's-hot category name becomes the list title.
                bundle.putString("title", categoryName);
                bundle.putString("categoryId", categoryId);
                bundle.putBoolean("isFilterApplied", false);
                controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
                break;
            }
            // Types other than 0 and 1 throw NullPointerException from throw null.
            default:
                throw null;
        }
    }

    public ShopButtonClickListener(int type, Object results, Object fragment) {
        this.type = type;
        this.results = results;
        this.fragment = fragment;
    }
}
