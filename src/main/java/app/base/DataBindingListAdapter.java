package app.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * List adapter whose rows are data-binding layouts. Subclasses supply the binding and fill in each
 * item.
 */
public abstract class DataBindingListAdapter extends ListAdapter {
    @Override
    public void n(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        d.f.get(position);
        bindItem(holder.binding, d.f.get(position), position);
        // Applies the bound values now, so a recycled row never shows the previous item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder p(ViewGroup parent, int viewType) {
        ViewDataBinding binding = createBinding(parent);
        return new BindingViewHolder<>(binding);
    }

    public DataBindingListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(new AsyncDifferConfig.Builder(diffCallback).a());
    }

    public abstract void bindItem(ViewDataBinding binder, Object item, int position);

    public abstract ViewDataBinding createBinding(ViewGroup parent);
}
