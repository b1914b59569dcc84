/*
 * Click handler for a shop banner title. It reads the category id and name of the shop at the
 * stored position and opens the product list screen for that category, with an empty search key,
 * no filter data and isFilterApplied set to false.
 */
package app.home.adapter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SelectedFilter;

import java.io.Serializable;

public final class ShopListClickListener implements View.OnClickListener {

    public final ShopListAdapter adapter;
    public final int position;

    public ShopListClickListener(ShopListAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        NavController controller = Navigation.findNavController(view);
        // The position was captured at bind time, so the list must still hold an item at that
        // index when the tap arrives.
        String category_id = adapter.shops.get(this.position).getCategory_id();
        String category_name = adapter.shops.get(this.position).getCategory_name();
        Bundle bundle = new Bundle();
        // An empty string is passed as the search key, not null.
        bundle.putString("searchKey", "");
        // No filter is passed when opening a category from the shop banner
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putSerializable("filterData", null);
        }
        // The category name becomes the destination's title, and the id selects which products it
        // lists.
        bundle.putString("title", category_name);
        bundle.putString("categoryId", category_id);
        bundle.putBoolean("isFilterApplied", false);
        controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
    }
}
