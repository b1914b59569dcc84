/*
 * A paging adapter that shows return records in a RecyclerView. PagingDataAdapter diffs incoming
 * pages with DIFF_CALLBACK, and onCreateViewHolder inflates one data-bound row per holder.
 * onBindViewHolder fills the row with the item, a currency-prefixed amount and a click handler
 * that opens the return's details. sessionManager must be assigned from outside before any row is
 * bound, because it supplies the currency symbol.
 */
package app.returns.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.LayoutReturnListItemBinding;
import com.melrorix.magento.model.reponse.ReturnItems;

import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnItemsAdapter extends PagingDataAdapter<ReturnItems, RecyclerView.ViewHolder> {
    // a: same content when the items are equal; b: same item when the return ids match
    public static final DiffUtil.ItemCallback<ReturnItems> DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            ReturnItems oldItem = (ReturnItems) oldObject;
            ReturnItems newItem = (ReturnItems) newObject;
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Relies on ReturnItems equality, so a row is redrawn only when that equality reports
            // a change.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            ReturnItems oldItem = (ReturnItems) oldObject;
            ReturnItems newItem = (ReturnItems) newObject;
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Uses null-aware equality, so two items whose return ids are both null count as the
            // same item.
            return Intrinsics.areEqual(oldItem.getReturnId(), newItem.getReturnId());
        }
    };
    public SessionManager sessionManager;

    public ReturnItemsAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReturnItemViewHolder viewHolder = (ReturnItemViewHolder) holder;
        Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
        ReturnItems returnItems = (ReturnItems) getItem(position);
        // getItem returns null for placeholders that have not loaded yet, and those rows are not
        // bound.
        if (returnItems != null) {
            viewHolder.binding.setReturnListItem(returnItems);
            String amount = returnItems.getReturnAmount();
            // An empty amount is shown as "0.00". For example, symbol "$" with an empty amount
            // displays "$0.00".
            if (amount.length() == 0) {
                amount = "0.00";
            }
            TextView textView = viewHolder.binding.tvReturnAmountValue;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvReturnAmountValue");
            SessionManager session = this.sessionManager;
            if (session != null) {
                // The symbol comes first and the amount follows with no space between them.
                textView.setText(Intrinsics.stringPlus(session.getCurrencySymbol(), amount));
                viewHolder.binding.clReturn.setOnClickListener(new ReturnDetailClickListener(returnItems));
                return;
            }
            // Reached only when sessionManager was never assigned. The Kotlin helper throws
            // UninitializedPropertyAccessException, so the throw below it never runs.
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // The view is not attached to its parent here, because the RecyclerView adds the row view
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_return_list_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new ReturnItemViewHolder((LayoutReturnListItemBinding) binding);
    }

    /**
     * Keeps the row's data binding so onBindViewHolder can set the item and reach its views.
     */
    public final class ReturnItemViewHolder extends RecyclerView.ViewHolder {
        public final LayoutReturnListItemBinding binding;

        public ReturnItemViewHolder(LayoutReturnListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }
    }
}
