/*
 * Opens the brand-category screen for a tapped home category, passing the category id under
 * "categoryId" in the navigation arguments.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class CategoryClickListener implements View.OnClickListener {

  public final CategoryAdapter.CategoryHolder holder;
  public final int position;
  public final CategoryAdapter adapter;

  public CategoryClickListener(CategoryAdapter adapter, CategoryAdapter.CategoryHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    // The controller is found from the holder's row view, not from the view passed to onClick, so
    // the result is the same whichever part of the row was tapped.
    NavController findNavController = Navigation.findNavController(holder.itemView);
    String categoryId = this.adapter.categories.get(position).getCategory_id();
    Bundle bundle = new Bundle();
    bundle.putString("categoryId", categoryId);
    findNavController.navigate(R.id.action_homeFragment_to_brandCategoryFragment,
        bundle, null, null);
  }
}
