/*
 * Second step of the home data chain: when a picks-for-you result with a value arrives, it is
 * turned into JSON. The stories query for "news and offers" is then observed, and both the earlier
 * discover JSON and this JSON are passed along. States without a value are ignored.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import kotlin.jvm.internal.Intrinsics;

public final class PicksForYouObserver<T> implements Observer<LoadState<? extends PicksForYourModel>> {
    public final DiscoverFragment homeFragment;
    public final String $discoverData;

    public PicksForYouObserver(DiscoverFragment homeFragment, String discoverData) {
        this.homeFragment = homeFragment;
        this.$discoverData = discoverData;
    }

    @Override
    public final void onChanged(LoadState<? extends PicksForYourModel> loadState) {
        PicksForYourModel picksForYourModel = (PicksForYourModel) loadState.getValueOrNull();
        if (picksForYourModel != null) {
            DiscoverFragment discoverFragment = this.homeFragment;
            String discoverData = this.$discoverData;
            String picksJson = new Gson().toJson(picksForYourModel);
            Intrinsics.checkExpressionValueIsNotNull(picksJson, "Gson().toJson(picksforyou)");
            Intrinsics.checkParameterIsNotNull(discoverData, "discoverdata");
            Intrinsics.checkParameterIsNotNull(picksJson, "picksforyoudata");
            // The observation is tied to the fragment's view lifecycle owner, so it stops
            // delivering once that view is destroyed.
            discoverFragment.getHomeViewModel().getStories("news and offers").observe(discoverFragment.getViewLifecycleOwner(), new StoriesNewsObserver<>(discoverFragment, discoverData, picksJson));
        }
    }
}
