/*
 * Shows a list of MediaGalleryEntry items in ImagePreviewItemBinding pages, with DiffCallback
 * working out list updates. Each holder's binding gets the adapter's listener once, at creation,
 * and its entry on every bind. Zoom is switched on only for entries whose media type is IMAGE.
 */
package app.imagepreview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ImagePreviewItemBinding;
import com.melrorix.aarong.utils.view.ZoomableImageView;
import com.melrorix.magento.enumeration.MediaType;
import com.melrorix.magento.model.MediaGalleryEntry;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter to map MediaGalleryEntry list to image list.
 */
public final class ImagePreviewAdapter extends ListAdapter<MediaGalleryEntry,
        RecyclerView.ViewHolder> {

    /**
     * Read only in onCreateViewHolder, so it must be set before holders are created; holders
     * already built keep the listener they were given.
     */
    public ItemClickListener listener;

    public ImagePreviewAdapter() {
        super(new DiffCallback());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only ImagePreviewViewHolder instances.
        ImagePreviewViewHolder itemHolder = (ImagePreviewViewHolder) holder;
        MediaGalleryEntry entity = getItem(position);
        Intrinsics.checkExpressionValueIsNotNull(entity, "getItem(position)");
        itemHolder.binding.setMediaGalleryEntry(entity);
        ZoomableImageView imageView = itemHolder.binding.imageView;
        Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.imageView");
        // Any entry whose media type is not IMAGE gets setZoomable(false).
        imageView.setZoomable(entity.getMediaType() == MediaType.IMAGE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder
            (ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        ImagePreviewItemBinding binding = ImagePreviewItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        binding.setListener(this.listener);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ImagePreviewItemBinding.\u2026 { listener = mListener }");
        return new ImagePreviewViewHolder(binding);
    }

    /**
     * Interface defining callback when an item is clicked.
     */
    public interface ItemClickListener {
        void onItemClick(MediaGalleryEntry entity);
    }

    /**
     * ViewHolder for the ImagePreviewAdapter.
     */
    public static final class ImagePreviewViewHolder extends RecyclerView.ViewHolder {

        public final ImagePreviewItemBinding binding;

        public ImagePreviewViewHolder(ImagePreviewItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }

    }

    /**
     * Entries count as the same item when their ids match, and as unchanged when equals holds. An
     * entry that keeps its id but changes content is therefore rebound in place, not removed and
     * reinserted.
     */
    public static final class DiffCallback extends DiffUtil.ItemCallback<MediaGalleryEntry> {

        @Override
        public boolean areContentsTheSame(MediaGalleryEntry oldItem, MediaGalleryEntry newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(MediaGalleryEntry oldItem, MediaGalleryEntry newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return oldItem.getId() == newItem.getId();
        }
    }

}
