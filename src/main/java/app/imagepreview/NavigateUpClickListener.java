/*
 * Click listener that moves the given ImagePreviewFragment's navigation up one level, found
 * through NavHostFragment, whatever view was clicked.
 */
package app.imagepreview;

import android.view.View;

import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;

public final class NavigateUpClickListener implements View.OnClickListener {

    public final ImagePreviewFragment fragment;

    public NavigateUpClickListener(ImagePreviewFragment imagePreviewFragment) {
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
