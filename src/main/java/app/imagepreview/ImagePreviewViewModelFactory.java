package app.imagepreview;

import com.melrorix.aarong.ui.imageView.ImagePreviewViewModel;

import u.r.k0;
import u.r.p0;

public final class ImagePreviewViewModelFactory implements u.o.a.b {

    @Override
    public p0 a(k0 handle) {
        // Passes the handle through, so each call builds a new view model.
        return new ImagePreviewViewModel(handle);
    }
}
