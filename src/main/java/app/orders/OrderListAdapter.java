/*
 * Pages order items into a RecyclerView. Each row inflates the order list item layout and shows
 * the order's formatted creation date, its first shipping address plus country, and a status text
 * and colour. It also wires the card and the track button to click listeners. PagingDataAdapter
 * uses DIFF_CALLBACK to match rows by entity id and to rebind them when items differ by equals.
 * Rows whose item is still null are left unbound.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.enumeration.OrderStatus;
import com.melrorix.aarong.databinding.LayoutOrderListItemBinding;
import com.melrorix.magento.model.reponse.OrderItems;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListAdapter extends PagingDataAdapter {

    public Function2<? super View, ? super OrderItems, Unit> itemClickListener;
    @Override
    public int getItemViewType(int position) {

        // Returns 1 only when position equals getItemCount(), so every position inside the list
        // gets type 0.
        return position == getItemCount() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
        OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
        Intrinsics.checkParameterIsNotNull(orderViewHolder, "holder");
            // getItem can return null for a placeholder; such a row keeps whatever it showed
            // before.
            OrderItems order = (OrderItems) getItem(position);
            if (order != null) {
                Intrinsics.checkParameterIsNotNull(order, "item");
                    orderViewHolder.binding.setOrderListItem(order);
                    // Parses createdAt as yyyy-MM-dd HH:mm:ss and reformats it as day, short month
                    // name and year, both in the device locale; text that does not match throws
                    // ParseException.
                    Date inputDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(order.getCreatedAt());
                    TextView tvOrderDateValue = orderViewHolder.binding.tvOrderDateValue;
                    Intrinsics.checkExpressionValueIsNotNull(tvOrderDateValue, "binding.tvOrderDateValue");
                    tvOrderDateValue.setText(
                            new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(inputDateTime));
                    TextView address = orderViewHolder.binding.address;
                    Intrinsics.checkExpressionValueIsNotNull(address, "binding.address");
                    // Uses only the first shipping assignment and appends the country directly,
                    // with no separator between them.
                    address.setText(order.getExtensionAttributes().getShippingAssignments().get(0).getShipping().getAddress().getAddressString()
                            +order.getExtensionAttributes().getCountry());
                    // The status text and the background colour of ivInitials both come from the
                    // same OrderStatus mapping of the raw status string.
                    orderViewHolder.binding.status.setText(OrderStatus.Companion.fromStatus(order.getStatus()).getStringRes());
                    orderViewHolder.binding.ivInitials.setBackgroundResource(OrderStatus.Companion.fromStatus(order.getStatus()).getColorRes());
                    // The card and the track button get the same listener class, told apart by the
                    // first argument: 0 for the card and 1 for the button.
                    orderViewHolder.binding.clOrder.setOnClickListener(new TrackOrderClickListener(0,orderViewHolder,order));
                    View btnTackOrder = orderViewHolder.binding.btnTackOrder;
                    Intrinsics.checkExpressionValueIsNotNull(btnTackOrder, "binding.btnTackOrder");
                    boolean invisibleAble;
                    // The track button stays visible only for these status ordinals.
                    switch (OrderStatus.Companion.fromStatus(order.getStatus()).ordinal()) {
                        case 2:
                        case 3:
                        case 6:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                            invisibleAble = false;
                            break;
                        default:
                            invisibleAble = true;
                    }
                    // INVISIBLE rather than GONE keeps the button's space in the row layout.
                    // Example: ordinal 2 shows the button, ordinal 4 hides it.
                    btnTackOrder.setVisibility(invisibleAble ? View.INVISIBLE : View.VISIBLE);
                    orderViewHolder.binding.btnTackOrder.setOnClickListener(new TrackOrderClickListener(1,orderViewHolder,order));
            }
        } catch (ParseException e) {
            // The ParseException leaves this method as is; the throw keyword only tells the
            // compiler the branch ends, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            // attachToParent is false because RecyclerView adds the row view to the parent itself.
            ViewDataBinding dataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.layout_order_list_item,
                    parent,
                    false
            );

            Intrinsics.checkExpressionValueIsNotNull(dataBinding, "DataBindingUtil.inflate(\u2026rent, false\n            )");
            LayoutOrderListItemBinding dataBinder = (LayoutOrderListItemBinding) dataBinding;
            return new OrderViewHolder(dataBinder);
    }

    public OrderListAdapter() {
        super(DIFF_CALLBACK);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at run time, and T is inferred as an unchecked
        // type at the call, so the compiler requires no throws clause.
        throw (T) thrown;
    }

    public final class OrderViewHolder extends RecyclerView.ViewHolder{
        public final LayoutOrderListItemBinding binding;
        /**
         * The adapter whose itemClickListener a click on the card goes to.
         */
        public final OrderListAdapter adapter = OrderListAdapter.this;
        public OrderViewHolder(LayoutOrderListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }
    }

    public static final DiffUtil.ItemCallback<OrderItems> DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            OrderItems oldItemm = (OrderItems) oldItem;
            OrderItems newItemm = (OrderItems) newItem;
            Intrinsics.checkParameterIsNotNull(oldItemm, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItemm, "newItem");
            // Identity is the entity id alone, so an order whose other fields change keeps its row
            // and is rebound rather than replaced.
            return oldItemm.getEntityId() == newItemm.getEntityId();
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            OrderItems oldItemm = (OrderItems) oldItem;
            OrderItems newItemm = (OrderItems) newItem;
            Intrinsics.checkParameterIsNotNull(oldItemm, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItemm, "newItem");
            // Null-safe equality through the items' equals; a false result makes the row be bound
            // again.
            return Intrinsics.areEqual(oldItemm, newItemm);
        }
    };
}
