package app.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * First step of the discover chain: discover, then picks for you, then stories/news. Each observer
 * starts the next step.
 */
public final class DiscoverDataObserver<T> implements Observer<LoadState<? extends DiscoverModel>> {
    public final DiscoverFragment homeFragment;
    private LiveData<LoadState<PicksForYourModel>> picksForYou;

    public DiscoverDataObserver(DiscoverFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onChanged(LoadState<? extends DiscoverModel> loadState) {
        DiscoverModel discoverModel = (DiscoverModel) loadState.getValueOrNull();
        if (discoverModel != null) {
            DiscoverFragment discoverFragment = this.homeFragment;
            String discoverJson = new Gson().toJson(discoverModel);
            Intrinsics.checkExpressionValueIsNotNull(discoverJson, "Gson().toJson(discoverModel)");
            Intrinsics.checkParameterIsNotNull(discoverJson, "discoverdata");
            HomeViewModel model = discoverFragment.getHomeViewModel();
            // The discover response travels on only as JSON and is joined with the later responses
            // at the end. A state without a value stops the chain here.
            // getPicksForYou gives a new LiveData each call; the previous one is let go, so only
            // the latest discover response goes on.
            if (this.picksForYou != null) {
                this.picksForYou.removeObservers(discoverFragment.getViewLifecycleOwner());
            }
            this.picksForYou = model.getPicksForYou();
            this.picksForYou.observe(discoverFragment.getViewLifecycleOwner(), new PicksForYouObserver<>(discoverFragment, discoverJson));
        }
    }
}
