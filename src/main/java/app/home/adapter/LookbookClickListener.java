/*
 * Opens the lookbook screen for a tapped discover banner. It sends the banner's lookbook name as
 * "brand_name" and its lookbook index, parsed to an int, as "position".
 */
package app.home.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class LookbookClickListener implements View.OnClickListener {

  public final NativeDiscoverBannerAdapter adapter;
  public final int position;

  public LookbookClickListener(NativeDiscoverBannerAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    // A null view makes the tap do nothing.
    if (it != null) {
      try {
        NavController navController = Navigation.findNavController(it);
        String name = adapter.banners.get(position).getLookbook_name();
        // A null or non-numeric index makes parseInt throw. The catch below logs it and the tap
        // does nothing, as with any other failure in this block.
        int index = Integer.parseInt(adapter.banners.get(position).getLookbook_index());
        Bundle bundle = new Bundle();
        bundle.putString("brand_name", name);
        bundle.putInt("position", index);
        navController.navigate(R.id.action_homeFragment_to_lookBookFragment, bundle, null, null);
      } catch (Exception ex) {
        Log.d("mylogerror", "" + ex.getMessage());
        ex.printStackTrace();
      }
    }
  }
}
