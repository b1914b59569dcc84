/*
 * Runs as an Epoxy build step against a StoresViewModel.UiModel captured at construction, adding
 * models to the receiving controller. With stores present, it adds one StoreItemModel per store in
 * list order. With a null or empty list, it adds a single LoadingBindingModel carrying the state's
 * loading flag and error, plus a click listener that does nothing.
 */
package app.stores;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.stores.StoresViewModel;
import com.melrorix.magento.model.Store;
import app.epoxy.models.LoadingBindingModel;
import app.epoxy.models.StoreItemModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.ModelCollector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one row per store, or a single loading row when there are no stores.
 */
public final class StoreListBuilder extends Lambda implements Function1 {
    public final StoresViewModel.UiModel state;

    public StoreListBuilder(StoresViewModel.UiModel uiModel) {
        super(1);
        this.state = uiModel;
    }

    @Override
    public Object invoke(Object obj) {
        ModelCollector receiver = (EpoxyController) obj;
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        List<Store> stores = this.state.stores;
        boolean isEmpty = stores == null || stores.isEmpty();
        if (!isEmpty) {
            if (stores != null) {
                long position = 0;
                for (Store store : stores) {
                    StoreItemModel storeItemModel = new StoreItemModel();
                    storeItemModel.setKey(store.getLatitude());
                    // The id combines the latitude text with a running position, so two stores at
                    // the same latitude still differ in the position part. For example, two stores
                    // both at 23.7 get positions 0 and 1.
                    storeItemModel.id(String.valueOf(store.getLatitude()), position++);
                    storeItemModel.setStore(store);
                    receiver.add(storeItemModel);
                }
            }
        } else {
            LoadingBindingModel loadingModel = new LoadingBindingModel();
            loadingModel.setIds(new Number[]{R.id.loading});
            loadingModel.setFlag(this.state.isLoading);
            loadingModel.setError(this.state.error);
            loadingModel.setClickListener(NoOpClickListener.instance);
            receiver.add(loadingModel);
        }
        return Unit.INSTANCE;
    }
}
