/*
 * Binds brand entries (PhotosVideo) into data-bound rows showing a title from getDataBtn, a banner
 * image and a logo, and wires the row's view-more button to PhotoVideoListClickListener. The diff
 * callback lets the base list adapter match rows by logo image and redraw them when entries no
 * longer compare equal.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import app.base.DataBindingListAdapter;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemPhotoBrandBinding;
import com.melrorix.magento.model.reponse.PhotosVideo;

import java.util.Objects;

public final class PhotoBrandAdapter extends DataBindingListAdapter<PhotosVideo, ItemPhotoBrandBinding> {

    public PhotoBrandAdapter() {
        super(new PhotoBrandDiffCallback());
    }

    
    
    
    @Override
    public void bindItem(ItemPhotoBrandBinding itemPhotoBrandBinding, PhotosVideo photosVideo, int i) {
        // A null entry binds a null title, banner and logo instead of failing, and the click
        // listener receives the null entry too.
        String logo = null;
        itemPhotoBrandBinding.setTitle(photosVideo != null ? photosVideo.getDataBtn() : null);
        itemPhotoBrandBinding.setBannerImage(photosVideo != null ? photosVideo.getBannerImg() : null);
        if (photosVideo != null) {
            logo = photosVideo.getLogoImg();
        }
        itemPhotoBrandBinding.setBrandLogo(logo);
        itemPhotoBrandBinding.tvViewMore.setOnClickListener(new PhotoVideoListClickListener(photosVideo));
    }

    
    
    
    @Override
    public ItemPhotoBrandBinding createBinding(ViewGroup viewGroup) {
        ItemPhotoBrandBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_photo_brand, viewGroup, false);
        return inflate;
    }

    public static final class PhotoBrandDiffCallback extends DiffUtil.ItemCallback<PhotosVideo> {
        
        @Override
        public boolean areContentsTheSame(PhotosVideo photosVideo, PhotosVideo photosVideo2) {
            return Objects.equals(photosVideo, photosVideo2);
        }

        
        @Override
        public boolean areItemsTheSame(PhotosVideo photosVideo, PhotosVideo photosVideo2) {
            // Two entries with equal logo values, or both null, count as the same item, so brands
            // sharing a logo look like one row to the diff.
            return Objects.equals(photosVideo.getLogoImg(), photosVideo2.getLogoImg());
        }
    }
}
