/*
 * Shows a paged list of balance-history entries in a RecyclerView, inflating one data-bound row
 * per position and setting the entry on it. Paging computes list updates with DIFF_CALLBACK: two
 * entries count as the same row when their balance values are equal, and as unchanged when the
 * whole objects are equal. Binding a row also hands entries whose top balance is non-empty to
 * itemClickListener, so the listener has to be assigned before rows are bound if it is to receive
 * them.
 */
package app.creditnote;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemCreditNoteBinding;
import com.melrorix.magento.model.reponse.BalanceHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreditNoteAdapter extends PagingDataAdapter {
    /**
     * Row identity rests on the balance value alone, so two distinct entries with equal balances
     * are treated as one row; DiffUtil then uses full equality to decide whether that row must be
     * rebound.
     */
    public static final DiffUtil.ItemCallback<BalanceHistory> DIFF_CALLBACK = new DiffUtil.ItemCallback<BalanceHistory>() {
        @Override
        public boolean areContentsTheSame(BalanceHistory oldItem, BalanceHistory newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(BalanceHistory oldItem, BalanceHistory newItem) {
            return Intrinsics.areEqual(oldItem.getBalance(), newItem.getBalance());
        }
    };
    /**
     * Optional; when it is null, binding skips the call and nothing fails.
     */
    public Function1<? super BalanceHistory, Unit> itemClickListener;

    public final class CreditNoteViewHolder extends RecyclerView.ViewHolder {
        public final ItemCreditNoteBinding binding;

        public CreditNoteViewHolder(ItemCreditNoteBinding itemCreditNoteBinding) {
            super(itemCreditNoteBinding.getRoot());
            this.binding = itemCreditNoteBinding;
        }
    }

    public CreditNoteAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public int getItemViewType(int i) {
        // Bound positions run from 0 to getItemCount() - 1, so this gives 1 only for a position
        // one past the last item and 0 otherwise; onCreateViewHolder builds the same holder for
        // either type.
        return i == getItemCount() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
        BalanceHistory balanceHistory = (BalanceHistory) getItem(i);
        // getItem yields null for a placeholder that has not loaded yet, and such a row is not
        // bound at all.
        if (balanceHistory != null) {
            // The cast holds because onCreateViewHolder returns a CreditNoteViewHolder for every
            // view type.
            CreditNoteViewHolder creditNoteViewHolder = (CreditNoteViewHolder) viewHolder;
            Intrinsics.checkParameterIsNotNull(balanceHistory, "item");
            creditNoteViewHolder.binding.setCreditItem(balanceHistory);
            // An item with a non-empty top balance is handed to the listener
            if (balanceHistory.getTopBalance() != null) {
                // bool stays null only when topBalance is null, which the enclosing check already
                // excludes; an empty string gives false, so the listener is skipped.
                Boolean bool = null;
                String topBalance = balanceHistory.getTopBalance();
                if (topBalance != null) {
                    bool = Boolean.valueOf(topBalance.length() > 0);
                }
                if (bool == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else if (bool.booleanValue()) {
                    Function1<? super BalanceHistory, Unit> function1 = this.itemClickListener;
                    if (function1 != null) {
                        function1.invoke(balanceHistory);
                    }
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemCreditNoteBinding itemCreditNoteBinding = (ItemCreditNoteBinding) DataBindingUtil.inflate(from, R.layout.item_credit_note, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(itemCreditNoteBinding, "DataBindingUtil.inflate(\u2026    , false\n            )");
        return new CreditNoteViewHolder(itemCreditNoteBinding);
    }
}
