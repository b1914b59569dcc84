/*
 * Binds PhotoVideoMoreResult items into rows inflated from item_photo_viewmore through
 * DataBindingListAdapter. The constructor hands the base class a PhotoVideoDiffCallback that
 * decides how old and new items are matched. createBinding inflates a row's binding, and bindItem
 * sets the item on it and attaches a PhotoVideoClickListener, which reads the item back from that
 * binding when tapped.
 */
package app.home.adapter;

import androidx.recyclerview.widget.DiffUtil;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.DataBindingListAdapter;
import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemPhotoViewmoreBinding;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResult;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoVideoMoreAdapter extends DataBindingListAdapter<PhotoVideoMoreResult, ItemPhotoViewmoreBinding> {
    /**
     * Items count as the same item when their titles are equal and as unchanged only when the
     * whole objects are equal, so two entries sharing a title are matched even if other fields
     * differ.
     */
    public static final class PhotoVideoDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            PhotoVideoMoreResult oldItem2 = (PhotoVideoMoreResult) oldItem;
            PhotoVideoMoreResult newItem2 = (PhotoVideoMoreResult) newItem;
            Intrinsics.checkParameterIsNotNull(oldItem2, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem2, "newItem");
            return Intrinsics.areEqual(oldItem2, newItem2);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            PhotoVideoMoreResult oldItem2 = (PhotoVideoMoreResult) oldItem;
            PhotoVideoMoreResult newItem2 = (PhotoVideoMoreResult) newItem;
            Intrinsics.checkParameterIsNotNull(oldItem2, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem2, "newItem");
            // Intrinsics.areEqual treats two null titles as equal.
            return Intrinsics.areEqual(oldItem2.getTitle(), newItem2.getTitle());
        }
    }

    @Override
    public ItemPhotoViewmoreBinding createBinding(ViewGroup viewGroup) {
        return (ItemPhotoViewmoreBinding) ArgsHelper.inflateBinding(viewGroup, "parent", R.layout.item_photo_viewmore,
                viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
    }

    @Override
    public void bindItem(ItemPhotoViewmoreBinding itemPhotoViewmoreBinding, PhotoVideoMoreResult photoVideoMoreResult, int i) {
        Intrinsics.checkParameterIsNotNull(itemPhotoViewmoreBinding, "binding");
        itemPhotoViewmoreBinding.setPhotoVideoMore(photoVideoMoreResult);
        // The listener keeps the binding, not the item, so it acts on whichever item is bound when
        // the tap happens.
        itemPhotoViewmoreBinding.getRoot().setOnClickListener(new PhotoVideoClickListener(itemPhotoViewmoreBinding));
    }

    public PhotoVideoMoreAdapter() {
        super(new PhotoVideoDiffCallback());
    }
}
