/*
 * Click handler for a brand's view-more button. It opens the photo/video list screen and passes
 * the brand name as the "title" argument.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PhotosVideo;

public final class PhotoVideoListClickListener implements View.OnClickListener {

    public final PhotosVideo video;

    public PhotoVideoListClickListener(PhotosVideo photosVideo) {
        this.video = photosVideo;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        NavController controller = Navigation.findNavController(view);
        PhotosVideo photosVideo = this.video;
        String name = null;
        if (photosVideo != null) {
            name = photosVideo.getName();
        }
        // With no entry or no name, the title falls back to a fixed literal, so the destination
        // always gets a non-null title.
        String title = name != null ? name : "Maplewood";
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        controller.navigate(R.id.action_photoVideoFragment_to_photoVideoListFragment, bundle, null, null);
    }
}
