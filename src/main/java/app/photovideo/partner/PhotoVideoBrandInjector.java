/*
 * Declares a single inject method for a PhotoVideoBrandFragment, for use by a dependency injection
 * component.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandFragment;

public interface PhotoVideoBrandInjector {
    void inject(PhotoVideoBrandFragment photoVideoBrandFragment);
}
