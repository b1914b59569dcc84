package app.returndetail;

import android.content.Context;

import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

import app.remote.api.OrderApi;

import u.o.a.ViewModelAssistedFactory;
import u.r.SavedStateHandle;
import u.r.ViewModel;

import y.a.Provider;

public final class ReturnDetailViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<Context> context;
    public final Provider<OrderApi> repository;

    @Override
    public ViewModel a(SavedStateHandle handle) {
        OrderApi di = (OrderApi)this.repository.get();
        Context appContext = (Context)this.context.get();
        return new ReturnDetailViewModel(di, appContext);
    }

    public ReturnDetailViewModelFactory(Provider<OrderApi> repository, Provider<Context> context) {
        this.repository = repository;
        this.context = context;
    }
}
