/*
 * Opens the brand-category screen for a tapped banner segment, passing its category id as
 * "categoryId". This is the same argument and action the category row listener uses.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class SecondBannerClickListener implements View.OnClickListener {

  public final SecondBannerAdapter.SecondBannerHolder holder;
  public final int position;
  public final SecondBannerAdapter adapter;

  public SecondBannerClickListener(SecondBannerAdapter adapter, SecondBannerAdapter.SecondBannerHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    // Uses the holder's row view to find the controller, so the result is the same whichever child
    // was tapped.
    NavController findNavController = Navigation.findNavController(holder.itemView);
    String categoryId = this.adapter.segments.get(position).getCategory_id();
    Bundle bundle = new Bundle();
    bundle.putString("categoryId", categoryId);
    findNavController.navigate(R.id.action_homeFragment_to_brandCategoryFragment,
        bundle, null, null);
  }
}
