/*
 * Turns a tap on a shop-by-category row into navigation to the product list. The row's name and
 * category id are read from the adapter's list at the position captured when the listener was
 * made. The bundle always carries an empty search key and isFilterApplied false, so the product
 * list opens on the whole category.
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

public final class BrandCategoryClickListener implements View.OnClickListener {
    public final ShopByCategoryAdapter adapter;
    public final int position;

    public BrandCategoryClickListener(ShopByCategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The item is looked up at click time, so the list must still hold an entry at this
        // position when the tap arrives.
        NavController controller = Navigation.findNavController(view);
        String name = adapter.items.get(position).getName();
        String categoryId = adapter.items.get(position).getCategory_id();
        Bundle bundle = new Bundle();
        bundle.putString("searchKey", "");
        // no filter is passed; the key is written with the type SelectedFilter supports
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putSerializable("filterData", null);
        }
        bundle.putString("title", name);
        bundle.putString("categoryId", categoryId);
        bundle.putBoolean("isFilterApplied", false);
        controller.navigate(R.id.action_brandCategoryFragment_to_productListFragment, bundle, null, null);
    }
}
