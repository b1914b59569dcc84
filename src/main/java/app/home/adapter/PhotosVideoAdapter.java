/*
 * RecyclerView adapter over a list of photo/video entries. Each row binds its entry as the layout
 * model, and tapping any row opens the photo/video screen through PhotosViewAllListener. The list
 * is kept by reference, so the item count and bound data follow whatever the caller's list holds
 * at bind time.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemPhotoVideoBinding;
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

public final class PhotosVideoAdapter extends RecyclerView.Adapter<PhotosVideoAdapter.PhotosVideoViewHolder> {

    public final Context context;
    public final List<DiscoverModel.Photos_videos> videos;

    public PhotosVideoAdapter(Context context, List<DiscoverModel.Photos_videos> list) {
        this.context = context;
        this.videos = list;
    }

    
    
    
    @Override
    public PhotosVideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflation uses the context given to the constructor rather than the parent's, and does
        // not attach to the parent, because RecyclerView attaches rows itself.
        ItemPhotoVideoBinding inflate = ItemPhotoVideoBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        return new PhotosVideoViewHolder(inflate);
    }

    
    
    
    @Override
    public void onBindViewHolder(PhotosVideoViewHolder postProductViewHolder, int i) {
        postProductViewHolder.binding.setModel(this.videos.get(i));
        // The listener gets only the holder, not the position or entry, so every row goes to the
        // same destination.
        postProductViewHolder.itemView.setOnClickListener(new PhotosViewAllListener(postProductViewHolder));
    }

    @Override
    public int getItemCount() {
        return this.videos.size();
    }

    public static final class PhotosVideoViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhotoVideoBinding binding;

        public PhotosVideoViewHolder(ItemPhotoVideoBinding itemPhotoVideoBinding) {
            super(itemPhotoVideoBinding.getRoot());
            this.binding = itemPhotoVideoBinding;
        }
    }
}
