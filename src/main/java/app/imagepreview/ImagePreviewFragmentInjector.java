package app.imagepreview;

import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;

/**
 * Implemented by the object generatedComponent() returns; HiltImagePreviewFragment casts to this type to inject.
 */
public interface ImagePreviewFragmentInjector {
    void inject(ImagePreviewFragment fragment);
}
