/*
 * Click handler for a photo/video row. It navigates from the home screen to the photo/video screen
 * with an empty argument bundle, finding the NavController from the holder's row view rather than
 * the clicked view.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class PhotosViewAllListener implements View.OnClickListener {

    public final PhotosVideoAdapter.PhotosVideoViewHolder holder;

    public PhotosViewAllListener(PhotosVideoAdapter.PhotosVideoViewHolder photosVideoViewHolder) {
        this.holder = photosVideoViewHolder;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.holder.itemView;
        Navigation.findNavController(view2).navigate(R.id.action_homeFragment_to_photoVideoFragment, new Bundle(), null, null);
    }
}
