/*
 * Last step of the home data chain: once a stories and news result with a value arrives, the
 * discover, picks and stories JSON strings are joined into a JSON array of three strings. That
 * array is posted to the fragment's result LiveData and saved in the session as the discover
 * response.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import app.session.SessionManager;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StoriesNewsObserver<T> implements Observer<LoadState<? extends StoriesNewsModel>> {
    public final DiscoverFragment homeFragment;
    public final String $discoverData;
    public final String $picksForYouData;
    private boolean homeDataObserverAdded;

    public StoriesNewsObserver(DiscoverFragment homeFragment, String discoverData, String picksForYouData) {
        this.homeFragment = homeFragment;
        this.$discoverData = discoverData;
        this.$picksForYouData = picksForYouData;
    }

    @Override
    public final void onChanged(LoadState<? extends StoriesNewsModel> loadState) {
        StoriesNewsModel storiesNewsModel = (StoriesNewsModel) loadState.getValueOrNull();
        if (storiesNewsModel != null) {
            String storiesJson = new Gson().toJson(storiesNewsModel);
            Intrinsics.checkExpressionValueIsNotNull(storiesJson, "Gson().toJson(storiesNewsModel)");
            // The array order is discover, picks, stories, so index 2 holds the stories JSON.
            List resultList = CollectionsKt.listOf(new String[]{this.$discoverData, this.$picksForYouData, storiesJson});
            // postValue hands the value to the main thread, so it lands after this callback
            // returns, and the HomeDataObserver added below still receives it as the latest value.
            this.homeFragment.resultLiveData.postValue(new Gson().toJson(resultList));
            SessionManager sessionManager = this.homeFragment.sessionManager;
            if (sessionManager != null) {
                String resultJson = new Gson().toJson(resultList);
                Intrinsics.checkExpressionValueIsNotNull(resultJson, "Gson().toJson(resultlist)");
                sessionManager.setDiscoverResponse(resultJson);
                // The HomeDataObserver is added only for the first stories value that arrives.
                if (!this.homeDataObserverAdded) {
                    this.homeDataObserverAdded = true;
                    this.homeFragment.resultLiveData.observe(this.homeFragment.getViewLifecycleOwner(), new HomeDataObserver<>(this.homeFragment));
                }
                return;
            }
            // Reached only when sessionManager is null: the JSON has already been posted, but
            // nothing is saved and an uninitialized-property exception is thrown.
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
    }
}
