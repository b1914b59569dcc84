/*
 * Builds a new ImagePreviewViewModel on each create call and passes it the SavedStateHandle it
 * receives.
 */
package app.imagepreview;

import com.melrorix.aarong.ui.imageView.ImagePreviewViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ImagePreviewViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new ImagePreviewViewModel(handle);
    }
}
