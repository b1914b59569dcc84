package com.melrorix.aarong.ui.imageView;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ImagePreviewFragmentBinding;
import com.melrorix.magento.model.MediaGalleryEntry;

import app.imagepreview.HiltImagePreviewFragment;
import app.imagepreview.ImagePreviewAdapter;
import app.imagepreview.ImagePreviewFragmentArgs;
import app.imagepreview.NavigateUpClickListener;
import app.imagepreview.ScrollToPositionRunnable;
import app.imagepreview.VideoItemClickListener;
import app.sizeguide.epoxy.PositionComparator;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Full-screen gallery of a product's media. It opens on the entry tapped on the product page;
 * images can be zoomed and a video entry opens the player.
 */
public final class ImagePreviewFragment extends HiltImagePreviewFragment<ImagePreviewFragmentBinding, ImagePreviewViewModel> {
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(ImagePreviewViewModel.class), this::getViewModelStore, null);
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ImagePreviewFragmentArgs.class),
            this::requireArguments);
    /**
     * The pager position to jump to once the gallery is shown; -1 when there is none.
     */
    public int initialPosition = -1;

    @Override
    public int getBindingVariable() {
        return BR.imagePreviewViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.image_preview_fragment;
    }

    @Override
    public ImagePreviewViewModel getViewModel() {
        return (ImagePreviewViewModel) viewModel.getValue();
    }

    public final ImagePreviewFragmentArgs getArgs() {
        return (ImagePreviewFragmentArgs) navArgs.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialPosition = getArgs().currentIndex;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getViewDataBinding().toolbar.setNavigationOnClickListener(new NavigateUpClickListener(this));
        ImagePreviewAdapter adapter = new ImagePreviewAdapter();
        adapter.listener = new VideoItemClickListener(this);
        getViewDataBinding().imageViewPager.setAdapter(adapter);
        // Sorted like the product page's gallery, so the tapped index points at the same entry.
        List<MediaGalleryEntry> entries = CollectionsKt.sortedWith(getArgs().product.getMediaGalleryEntries(),
                new PositionComparator<MediaGalleryEntry>());
        adapter.submitList(entries, new ScrollRunnable(this));
    }

    /**
     * Runs once the gallery list is committed and has the pager jump to initialPosition after its
     * next layout.
     */
    public static final class ScrollRunnable implements Runnable {
        public final ImagePreviewFragment fragment;

        public ScrollRunnable(ImagePreviewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.getViewDataBinding().imageViewPager.post(new ScrollToPositionRunnable(this));
        }
    }
}
