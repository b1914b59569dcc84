/*
 * Fills an Epoxy controller with the order detail screen for one UiModel. When the item list
 * passed in is non-null, it marks item and shipping-address status from the navigation
 * orderStatus. It then adds, in this order, a header model, one model per order item, a summary
 * model and an address model. Otherwise it hands the controller to the fragment's loading model.
 * Every model reads from the first entry of orderDetailContent, and each item model gets three
 * click listeners that share the same fragment, controller and UiModel.
 */
package app.orderdetail;

import android.util.Log;

import app.epoxy.models.OrderDetailAddressItemBindingModel;
import app.epoxy.models.OrderDetailHeaderItemBindingModel;
import app.epoxy.models.OrderDetailItemBindingModel;
import app.epoxy.models.OrderDetailSummaryItemModel;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.BillingAddress;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.OrderItem;
import com.melrorix.magento.model.reponse.ShippingAddress;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailModelsBuilder extends Lambda implements Function1 {

    public final OrderDetailFragment fragment;
    public final List items;
    public final OrderDetailViewModel.UiModel orderState;

    // Builds the order's models, or hands over to the fragment when there are no items.
    @Override
    public Object invoke(Object obj) {
        EpoxyController receiver = (EpoxyController) obj;
        // The items list decides between the full build and the loading model. Below, first()
        // needs orderDetailContent to have at least one entry, because it throws
        // NoSuchElementException on an empty list.
        if (this.items != null) {
            for (OrderItem item : kotlin.collections.CollectionsKt.first(this.orderState.orderDetailContent).getItems()) {
                // Each item's status becomes true only when orderStatus is exactly "delivered".
                // Any other value, including different letter case, gives false.
                item.setStatus(Intrinsics.areEqual(OrderDetailFragment.navArgsOf(fragment).orderStatus, "delivered"));
            }
            List<ShippingAddress> firstShippingAddresses = kotlin.collections.CollectionsKt.first(this.orderState.orderDetailContent).getShippingAddress();
            ShippingAddress shippingAddress = firstShippingAddresses != null ? kotlin.collections.CollectionsKt.firstOrNull(firstShippingAddresses) : null;
            if (shippingAddress != null) {
                // The first shipping address gets status true unless orderStatus is delivered,
                // canceled, closed, processing or pending. For example, "pending" gives false,
                // while an unlisted value such as "complete" gives true. A null or empty shipping
                // list leaves no address to mark.
                shippingAddress.setStatus(!(Intrinsics.areEqual(OrderDetailFragment.navArgsOf(fragment).orderStatus, "delivered") || Intrinsics.areEqual(fragment.getNavArgs().orderStatus, "canceled") || Intrinsics.areEqual(fragment.getNavArgs().orderStatus, "closed") || Intrinsics.areEqual(fragment.getNavArgs().orderStatus, "processing") || Intrinsics.areEqual(fragment.getNavArgs().orderStatus, "pending")));
            }
            Log.d("mylogdatastatus", "" + fragment.getNavArgs().orderStatus);
            final OrderDetailFragment orderDetailFragment = fragment;
            final OrderDetailViewModel.UiModel uiModel = orderState;
            // Stays null unless orderDetailContent is non-null; in that case its first entry
            // becomes the address model's payment method.
            OrderDetailResponse orderDetailResponse = null;
            OrderDetailHeaderItemBindingModel orderDetailHeaderItemBindingModel = new OrderDetailHeaderItemBindingModel();
            // Header, summary and address use fixed resource ids and items use their own ids, so
            // each rebuild gives Epoxy the same ids to diff against.
            orderDetailHeaderItemBindingModel.id(new Number[]{R.id.order_header});
            List<OrderDetailResponse> orderDetailContent = uiModel.orderDetailContent;
            OrderDetailResponse headerResponse = orderDetailContent != null ? orderDetailContent.get(0) : null;
            // onMutation() comes before every field write on these models; keep that pairing when adding
            // fields.
            orderDetailHeaderItemBindingModel.orderHeader = headerResponse;
            receiver.add(orderDetailHeaderItemBindingModel);
            List<OrderDetailResponse> orderDetailContent2 = uiModel.orderDetailContent;
            // If the content list or its first entry is null, no item models are added, but the
            // header, summary and address are still added.
            if (!(orderDetailContent2 == null || orderDetailContent2.get(0) == null)) {
                List<OrderItem> orderItems = orderDetailContent2.get(0).getItems();
                if (orderItems != null) {
                    for (OrderItem orderItem : orderItems) {
                        OrderDetailItemBindingModel orderDetailItemBindingModel = new OrderDetailItemBindingModel();
                        orderDetailItemBindingModel.id(new Number[]{orderItem.getId()});
                        orderDetailItemBindingModel.orderDetailItem = orderItem;
                        // The three listeners capture this item and the shared state, so a tap
                        // acts on the item that was bound when the models were built.
                        OrderItemClickListener onClickReorder = new OrderItemClickListener(orderItem, orderDetailFragment, receiver, uiModel);
                        orderDetailItemBindingModel.onClickReorder = onClickReorder;
                        ReturnItemClickListener onClickReturn = new ReturnItemClickListener(orderItem, orderDetailFragment, receiver, uiModel);
                        orderDetailItemBindingModel.onClickReturn = onClickReturn;
                        ProductDetailClickListener onClickProduct = new ProductDetailClickListener(orderItem, orderDetailFragment, receiver, uiModel);
                        orderDetailItemBindingModel.onClickProduct = onClickProduct;
                        receiver.add(orderDetailItemBindingModel);
                    }
                }
            }
            OrderDetailSummaryItemModel orderDetailSummaryItemModel = new OrderDetailSummaryItemModel();
            orderDetailSummaryItemModel.id(new Number[]{R.id.order_summary});
            List<OrderDetailResponse> orderDetailContent3 = uiModel.orderDetailContent;
            OrderDetailResponse summaryResponse = orderDetailContent3 != null ? orderDetailContent3.get(0) : null;
            orderDetailSummaryItemModel.orderSummary_OrderDetailResponse = summaryResponse;
            receiver.add(orderDetailSummaryItemModel);
            OrderDetailAddressItemBindingModel orderDetailAddressItemBindingModel = new OrderDetailAddressItemBindingModel();
            orderDetailAddressItemBindingModel.id(new Number[]{R.id.order_address});
            List<OrderDetailResponse> orderDetailContent4 = uiModel.orderDetailContent;
            OrderDetailResponse billingResponse;
            List<BillingAddress> billingAddresses;
            BillingAddress orderBillingAddress;
            // The billing address is the first list entry. A null content list, first entry or
            // billing list yields null, but an empty billing list makes get(0) throw
            // IndexOutOfBoundsException.
            if (orderDetailContent4 != null && (billingResponse = orderDetailContent4.get(0)) != null
                    && (billingAddresses = billingResponse.getBillingAddress()) != null) {
                orderBillingAddress = billingAddresses.get(0);
            } else {
                orderBillingAddress = null;
            }
            orderDetailAddressItemBindingModel.orderBillingAddress = orderBillingAddress;
            StringBuilder statusLog = new StringBuilder().append("");
            List<OrderDetailResponse> orderDetailContent5 = uiModel.orderDetailContent;
            Log.d("mylogstatus", statusLog.append(orderDetailContent5 != null ? orderDetailContent5.get(0) : null).toString());
            List<OrderDetailResponse> orderDetailContent6 = uiModel.orderDetailContent;
            OrderDetailResponse shippingResponse;
            List<ShippingAddress> shippingAddresses;
            ShippingAddress orderShippingAddress;
            // Follows the same rule as the billing address: nulls give null, and an empty shipping
            // list throws at get(0).
            if (orderDetailContent6 != null && (shippingResponse = orderDetailContent6.get(0)) != null
                    && (shippingAddresses = shippingResponse.getShippingAddress()) != null) {
                orderShippingAddress = shippingAddresses.get(0);
            } else {
                orderShippingAddress = null;
            }
            orderDetailAddressItemBindingModel.orderShippingAddress = orderShippingAddress;
            StringBuilder addressLog = new StringBuilder().append("");
            List<OrderDetailResponse> orderDetailContent7 = uiModel.orderDetailContent;
            OrderDetailResponse loggedResponse;
            List<ShippingAddress> loggedAddresses;
            ShippingAddress loggedAddress;
            // Recomputes the shipping address for logging only; the value equals
            // orderShippingAddress above.
            if (orderDetailContent7 != null && (loggedResponse = orderDetailContent7.get(0)) != null
                    && (loggedAddresses = loggedResponse.getShippingAddress()) != null) {
                loggedAddress = loggedAddresses.get(0);
            } else {
                loggedAddress = null;
            }
            Log.d("mylogdatastat23", addressLog.append(loggedAddress).toString());
            List<OrderDetailResponse> orderDetailContent8 = uiModel.orderDetailContent;
            if (orderDetailContent8 != null) {
                orderDetailResponse = orderDetailContent8.get(0);
            }
            orderDetailAddressItemBindingModel.orderShippingPaymentMethod = orderDetailResponse;
            // The cancel listener gets the same fragment and UiModel, but it reads the order id
            // from the navigation args, not from this model.
            CancelOrderClickListener cancelOrderClickListener = new CancelOrderClickListener(orderDetailFragment, uiModel);
            orderDetailAddressItemBindingModel.onClickCancel = cancelOrderClickListener;
            receiver.add(orderDetailAddressItemBindingModel);
        } else {
            // With no items, the fragment builds its loading state on the same controller and
            // nothing else is added here.
            OrderDetailFragment.addLoadingModel(fragment, receiver, orderState);
        }
        // Returns Unit because the builder is used as a Kotlin function that yields nothing.
        return Unit.INSTANCE;
    }

    public OrderDetailModelsBuilder(OrderDetailFragment orderDetailFragment, List list, OrderDetailViewModel.UiModel uiModel) {
        // Arity 1 matches invoke's single EpoxyController argument.
        super(1);
        this.fragment = orderDetailFragment;
        this.items = list;
        this.orderState = uiModel;
    }
}
