package app.api2;

import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.OrderListResponse;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;
import com.melrorix.magento.model.reponse.ReturnListResponse;
import com.melrorix.magento.model.request.ReturnOrderRequest;
import com.melrorix.magento.model.request.SaveCommentRequest;

import d0.j0.a;
import d0.j0.e;
import d0.j0.l;
import d0.j0.p;
import d0.j0.q;

import java.util.List;

import z.p.d;

public interface OrderReturnApi {
    @l("sales/return/comment")
    d0.d<Boolean> saveReturnComment(@a SaveCommentRequest saveCommentRequest);

    @l("sales/order/return")
    d0.d<Boolean> submitReturnOrder(@a ReturnOrderRequest returnOrderRequest);

    /**
     * Order and return ids are ints here, unlike the String ids used elsewhere.
     */
    @e("sales/order/return-detail/{id}")
    d0.d<List<ReturnDetailResponse>> getReturnDetail(@p("id") int id);

    @l("sales/orders/{orderId}/cancel")
    d0.d<Boolean> cancelOrder(@p("orderId") int orderId);

    @e("sales/order/detail/{orderId}")
    d0.d<List<OrderDetailResponse>> getOrderDetail(@p("orderId") int orderId);

    /**
     * responseSize is labelled response_size and page is labelled page, so the argument order
     * differs from the path order. Swap with care.
     */
    @e("sales/order/return/list/{page}/{response_size}")
    Object getReturnList(@p("response_size") int responseSize, @p("page") int page, d<? super ReturnListResponse> continuation);

    /**
     * Builds one filter in group 0 and one sort order at index 0. pageSize and currentPage set the
     * paging.
     */
    @e("sales/orders?")
    Object searchOrders(@q("searchCriteria[filterGroups][0][filters][0][field]") String filterField, @q("searchCriteria[filterGroups][0][filters][0][value]") String filterValue, @q("searchCriteria[sortOrders][0][field]") String sortField, @q("searchCriteria[sortOrders][0][direction]") String sortDirection, @q("searchCriteria[filterGroups][0][filters][0][conditionType]") String conditionType, @q("searchCriteria[pageSize]") int pageSize, @q("searchCriteria[currentPage]") int currentPage, d<? super OrderListResponse> continuation);
}
