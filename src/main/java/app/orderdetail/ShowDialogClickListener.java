/*
 * Resets the order detail screen's UI state to UiModel.EMPTY and then sets orderPlaced to true on
 * the fragment's ViewModel.
 */
package app.orderdetail;

import android.view.View;

import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;

public final class ShowDialogClickListener implements View.OnClickListener {

    public final OrderDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        OrderDetailViewModel store = OrderDetailFragment.viewModelOf(fragment);
        // postValue delivers both updates on the main thread later, so observers do not see them
        // during onClick.
        store.uiState.postValue(OrderDetailViewModel.UiModel.EMPTY);

        store.orderPlaced.postValue(true);
    }

    public ShowDialogClickListener(OrderDetailFragment orderDetailFragment, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.fragment = orderDetailFragment;
    }
}
