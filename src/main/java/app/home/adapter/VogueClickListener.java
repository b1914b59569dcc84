/*
 * Opens the product list for a tapped in-vogue banner. The category id and banner text at the
 * bound position of VogueAdapter's list become the categoryId and title arguments. The search key
 * is empty, filter data is null and the filter flag is off.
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

public final class VogueClickListener implements View.OnClickListener {
    public final VogueAdapter adapter;
    public final int position;

    public VogueClickListener(VogueAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        NavController controller = ArgsHelper.findNavController(it, "it", it, "$this$findNavController", it,
                "Navigation.findNavController(this)");
        // The position comes from bind time, so the adapter's list must still contain it.
        String categoryId = this.adapter.items.get(this.position).getCategory_id();
        String title = this.adapter.items.get(this.position).getVogue_text();
        String searchKey = "";
        // A null title or categoryId makes these checks fail, and no navigation happens. The
        // search key is always empty here.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        Bundle bundle = ArgsHelper.bundleOf("searchKey", searchKey);
        // Chooses putParcelable or putSerializable by whether SelectedFilter implements Parcelable
        // or Serializable. The stored value is null either way, and if it implements neither, the
        // key is left out.
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putParcelable("filterData", null);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            bundle.putSerializable("filterData", null);
        }

        bundle.putString("title", title);
        bundle.putString("categoryId", categoryId);
        bundle.putBoolean("isFilterApplied", false);
        // Uses the same home-to-product-list action as a category tap, so both reach the
        // destination with the same argument keys.
        controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
    }
}
