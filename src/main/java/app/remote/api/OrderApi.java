/*
 * Unlike the other interfaces in this package, no method here suspends: each returns its Flow
 * directly for the caller to collect, and the two list views come back as PagingData streams that
 * load pages as they are requested.
 */
package app.remote.api;

import androidx.paging.PagingData;

import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.OrderItems;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;
import com.melrorix.magento.model.reponse.ReturnItems;
import com.melrorix.magento.model.request.ReturnOrderRequest;
import com.melrorix.magento.model.request.SaveCommentRequest;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface OrderApi {
    Flow<Boolean> saveComment(SaveCommentRequest saveCommentRequest);

    Flow<Boolean> returnOrder(ReturnOrderRequest returnOrderRequest);

    /**
     * Details are fetched by an int id yet come back as a List, so a caller should expect zero or
     * more entries.
     */
    Flow<List<ReturnDetailResponse>> getReturnDetails(int id);

    Flow<Boolean> cancelReturn(int id);

    Flow<List<OrderDetailResponse>> getOrderDetails(int id);

    Flow<PagingData<OrderItems>> getOrderItems();

    Flow<PagingData<ReturnItems>> getReturnItems();
}
