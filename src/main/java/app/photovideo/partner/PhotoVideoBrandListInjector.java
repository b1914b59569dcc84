/*
 * Declares a single inject method for a PhotoVideoBrandListFragment, for use by a dependency
 * injection component.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListFragment;

public interface PhotoVideoBrandListInjector {
    void inject(PhotoVideoBrandListFragment photoVideoBrandListFragment);
}
