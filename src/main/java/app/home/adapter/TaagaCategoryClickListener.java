/*
 * Opens the product list for a tapped category. On click it takes the category id and name at its
 * bound position in TaagaCategoryAdapter. It then navigates from home to the product list
 * destination with an empty search key, null filter data and the filter flag off.
 */
package app.home.adapter;

import app.util.ArgsHelper;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SelectedFilter;

import java.io.Serializable;

public final class TaagaCategoryClickListener implements View.OnClickListener {
    public final TaagaCategoryAdapter adapter;
    public final int position;

    public TaagaCategoryClickListener(TaagaCategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        NavController controller = ArgsHelper.findNavController(it, "it", it, "$this$findNavController", it,
                "Navigation.findNavController(this)");
        // The index is fixed at bind time, so the adapter's categories must still contain it when
        // the click arrives.
        String categoryId = this.adapter.categories.get(this.position).getCategory_id();
        String title = this.adapter.categories.get(this.position).getCategory_name();
        // The search key is always the empty string for a category tap.
        String searchKey = "";
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        // title and categoryId must be non-null, or these checks fail before any navigation.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        Bundle bundle = ArgsHelper.bundleOf("searchKey", searchKey);
        // Picks the Bundle method that matches SelectedFilter's type: putParcelable if it
        // implements Parcelable, otherwise putSerializable if it is Serializable. The stored value
        // is null in both cases. If it is neither, no filterData key is written.
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putSerializable("filterData", null);
        }

        bundle.putString("title", title);
        bundle.putString("categoryId", categoryId);
        // The filter flag is false, matching the null filterData above.
        bundle.putBoolean("isFilterApplied", false);
        controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
    }
}
