/*
 * Builds OrderListViewModel instances for Hilt's assisted view model creation, pulling an OrderApi
 * and a SessionManager from their providers on every create call.
 */
package app.orders;

import com.melrorix.aarong.ui.orders.OrderListViewModel;

import app.remote.api.OrderApi;
import app.session.SessionManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OrderListViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final javax.inject.Provider<OrderApi> orderRepository;

    public final javax.inject.Provider<SessionManager> orderDataSource;

    @Override
    public ViewModel create(SavedStateHandle savedState) {
        // The SavedStateHandle is not passed on; the view model gets only the two provided
        // objects.
        return new OrderListViewModel(this.orderRepository.get(), this.orderDataSource.get());
    }

    public OrderListViewModelFactory(javax.inject.Provider<OrderApi> orderRepository, javax.inject.Provider<SessionManager> orderDataSource) {


        this.orderRepository = orderRepository;
        this.orderDataSource = orderDataSource;
    }
}
