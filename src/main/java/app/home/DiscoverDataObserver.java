package app.home;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * First step of the discover chain: discover, then picks for you, then stories/news. Each observer
 * starts the next step.
 */
public final class DiscoverDataObserver<T> implements Observer<LoadState<? extends DiscoverModel>> {
    public final DiscoverFragment homeFragment;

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
            model.getPicksForYou().observe(discoverFragment.getViewLifecycleOwner(), new PicksForYouObserver<>(discoverFragment, discoverJson));
        }
    }
}
