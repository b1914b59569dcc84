/*
 * Reacts to each new discover load state by copying the sections of the first result into the
 * fragment's Epoxy controller, after setting the view model's loading state back to idle. It keeps
 * the fragment it was built with and reaches both the view model and the controller through it.
 * The fragment therefore has to create its controller before any value arrives.
 */
package app.belvirix;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.BelviRixDiscoverModel;
import com.melrorix.magento.model.reponse.BelviRixDiscoverResult;

public final class BelviRixDiscoverObserver<T> implements Observer {
    public final BelviRixDiscoverFragment belviRixFragment;

    @Override
    public void onChanged(Object value) {
        // A null state, or a state whose getValueOrNull gives null, leaves both the loading state
        // and the controller as they were.
        LoadState state = (LoadState) value;
        if (state != null) {
            BelviRixDiscoverModel belviRixDiscoverList = (BelviRixDiscoverModel) state.getValueOrNull();
            if (belviRixDiscoverList != null) {
                // Loading is set to idle before the controller is filled. Only the first result
                // entry is used, so an empty result list leaves the controller untouched.
                BelviRixDiscoverFragment.homeViewModelOf(belviRixFragment).loadingState.setValue(LoadingState.IdleState.instance);
                if (!belviRixDiscoverList.getResult().isEmpty()) {
                    belviRixFragment.getDiscoverController().setTop_banner(((BelviRixDiscoverResult) belviRixDiscoverList.getResult().get(0)).getTop_banner());
                    belviRixFragment.getDiscoverController().setAboutUs(((BelviRixDiscoverResult) belviRixDiscoverList.getResult().get(0)).getAbout_us());
                    belviRixFragment.getDiscoverController().setCrafts(((BelviRixDiscoverResult) belviRixDiscoverList.getResult().get(0)).getCrafts());
                    belviRixFragment.getDiscoverController().setStory(((BelviRixDiscoverResult) belviRixDiscoverList.getResult().get(0)).getStories());
                }
            }
        }
    }

    public BelviRixDiscoverObserver(BelviRixDiscoverFragment belviRixFragment) {
        this.belviRixFragment = belviRixFragment;
    }
}
