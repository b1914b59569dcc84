/*
 * Opens the video player when a preview item is clicked. It takes the entry's VideoContent from
 * its extension attribute. It then navigates from the given fragment with an
 * ActionImagePreviewFragmentToVideoPlayerFragment that carries that content.
 */
package app.imagepreview;

import androidx.navigation.NavController;

import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;
import com.melrorix.magento.model.MediaGalleryEntry;
import com.melrorix.magento.model.VideoContent;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItemClickListener implements ImagePreviewAdapter.ItemClickListener {

    public final ImagePreviewFragment fragment;

    public VideoItemClickListener(ImagePreviewFragment imagePreviewFragment) {
        this.fragment = imagePreviewFragment;
    }

    @Override
    public void onItemClick(MediaGalleryEntry mediaGalleryEntry) {
        Intrinsics.checkParameterIsNotNull(mediaGalleryEntry, "entity");
        NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
        VideoContent videoContent = mediaGalleryEntry.getExtensionAttribute().getVideoContent();
        // An entry whose VideoContent is null stops here with an exception, before any navigation
        // happens.
        Intrinsics.checkParameterIsNotNull(videoContent, "videoContent");
        controller.navigate(new ActionImagePreviewFragmentToVideoPlayerFragment(videoContent));
    }
}
