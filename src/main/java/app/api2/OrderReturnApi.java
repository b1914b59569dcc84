/*
 * Retrofit calls for orders and returns: order and return details, cancelling, filing a return
 * with comments, and two paged lists run as coroutines. searchOrders builds a Magento
 * searchCriteria query with one filter and one sort order.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.OrderListResponse;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;
import com.melrorix.magento.model.reponse.ReturnListResponse;
import com.melrorix.magento.model.request.ReturnOrderRequest;
import com.melrorix.magento.model.request.SaveCommentRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface OrderReturnApi {
    @POST("sales/return/comment")
    Call<Boolean> saveReturnComment(@Body SaveCommentRequest saveCommentRequest);

    @POST("sales/order/return")
    Call<Boolean> submitReturnOrder(@Body ReturnOrderRequest returnOrderRequest);

    /**
     * Detail endpoints read a JSON array into a List even though only one id is passed.
     */
    @GET("sales/order/return-detail/{id}")
    Call<List<ReturnDetailResponse>> getReturnDetail(@Path("id") int id);

    @POST("sales/orders/{orderId}/cancel")
    Call<Boolean> cancelOrder(@Path("orderId") int orderId);

    @GET("sales/order/detail/{orderId}")
    Call<List<OrderDetailResponse>> getOrderDetail(@Path("orderId") int orderId);

    /**
     * Retrofit binds path values by name, not by position, so getReturnList(10, 2, c) requests
     * return/list/2/10. The trailing Continuation makes this a suspend call that returns Object.
     */
    @GET("sales/order/return/list/{page}/{response_size}")
    Object getReturnList(@Path("response_size") int responseSize, @Path("page") int page, Continuation<? super ReturnListResponse> continuation);

    /**
     * Each argument fills one searchCriteria key for filter group 0, filter 0 and sort order 0.
     * For example, field status, value pending, condition eq, page size 20 and page 1 ask for the
     * first twenty pending orders.
     */
    @GET("sales/orders?")
    Object searchOrders(@Query("searchCriteria[filterGroups][0][filters][0][field]") String filterField, @Query("searchCriteria[filterGroups][0][filters][0][value]") String filterValue, @Query("searchCriteria[sortOrders][0][field]") String sortField, @Query("searchCriteria[sortOrders][0][direction]") String sortDirection, @Query("searchCriteria[filterGroups][0][filters][0][conditionType]") String conditionType, @Query("searchCriteria[pageSize]") int pageSize, @Query("searchCriteria[currentPage]") int currentPage, Continuation<? super OrderListResponse> continuation);
}
