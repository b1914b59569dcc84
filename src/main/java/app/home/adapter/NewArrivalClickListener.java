/*
 * Opens the product list from a new-arrival banner, titled with the arrival's category name and
 * scoped to its category id. The search key is empty, filterData is null and isFilterApplied is
 * false, so the list opens with no search and no filter.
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

public final class NewArrivalClickListener implements View.OnClickListener {

  public final NewArrivalAdapter.NewArrivalHolder holder;
  public final int position;
  public final NewArrivalAdapter adapter;

  public NewArrivalClickListener(NewArrivalAdapter adapter, NewArrivalAdapter.NewArrivalHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    // The controller comes from the holder's row view, so it does not depend on which child view
    // was tapped.
    NavController findNavController = Navigation.findNavController(this.holder.itemView);
    String title = this.adapter.items.get(this.position).getCategory_name();
    String categoryId = this.adapter.items.get(this.position).getCategory_id();
    Bundle bundle = new Bundle();
    bundle.putString("searchKey", "");
    // The empty filter goes in the way its argument type supports
    if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
      // isAssignableFrom is checked at run time against the class. If SelectedFilter implements
      // neither interface, no filterData key is written at all.
      bundle.putParcelable("filterData", null);
    } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
      bundle.putSerializable("filterData", null);
    }
    bundle.putString("title", title);
    bundle.putString("categoryId", categoryId);
    bundle.putBoolean("isFilterApplied", false);
    findNavController.navigate(R.id.action_homeFragment_to_productListFragment, bundle, null, null);
  }
}
