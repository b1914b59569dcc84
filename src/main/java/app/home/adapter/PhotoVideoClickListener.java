/*
 * Opens a CMS page for a tapped photo/video item, using whichever item is currently set on the
 * row's binding. It reads the title and data link from that item, applies fallbacks, packs them
 * into a Bundle with null path, page id and type, and navigates along the
 * photo-video-list-to-CMS-page action.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemPhotoViewmoreBinding;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResult;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoVideoClickListener implements View.OnClickListener {

    public final ItemPhotoViewmoreBinding binding;

    @Override
    public final void onClick(View view) {
        NavController controller = ArgsHelper.findNavController(view, "it", view, "$this$findNavController", view, "Navigation.findNavController(this)");
        PhotoVideoMoreResult photoVideoMore = binding.getPhotoVideoMore();
        String str = "";
        String title = photoVideoMore != null ? photoVideoMore.getTitle() : null;
        // Falls back to a default title when there is no item or no title
        String title2 = title != null ? title : "Example Store";
        PhotoVideoMoreResult photoVideoMore2 = binding.getPhotoVideoMore();
        // With no item the link stays empty; with an item whose link is null, the check below also
        // leaves it empty, so the url extra is never null.
        String dataHref = photoVideoMore2 != null ? photoVideoMore2.getDataHref() : str;
        if (dataHref != null) {
            str = dataHref;
        }
        Intrinsics.checkParameterIsNotNull(title2, "title");
        Intrinsics.checkParameterIsNotNull(title2, "title");
        Bundle bundle = new Bundle();
        bundle.putString("title", title2);
        bundle.putString("url", str);
        bundle.putString("path", null);
        bundle.putString("pageId", null);
        bundle.putString("type", null);
        // The flag is put explicitly as false, so the destination always finds the key.
        bundle.putBoolean("apply_shared_transaction", false);
        controller.navigate(R.id.action_photoVideoListFragment_to_cmsPageFragment, bundle, null, null);
    }

    public PhotoVideoClickListener(ItemPhotoViewmoreBinding itemPhotoViewmoreBinding) {
        this.binding = itemPhotoViewmoreBinding;
    }
}
