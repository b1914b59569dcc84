/*
 * ListAdapter base for data-binding rows. Subclasses create one binding per row and fill it for
 * each item, and list updates are diffed with the given item callback.
 */
package app.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public abstract class DataBindingListAdapter<T, B extends ViewDataBinding> extends ListAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates BindingViewHolder instances.
        BindingViewHolder<B> holder = (BindingViewHolder<B>) viewHolder;
        getItem(position);
        bindItem(holder.binding, getItem(position), position);
        // Applies the new item's bindings at once, so a recycled row doesn't draw the previous
        // item's values for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = createBinding(parent);
        return new BindingViewHolder<>(binding);
    }

    public DataBindingListAdapter(DiffUtil.ItemCallback diffCallback) {
        // Submitted lists are diffed off the main thread, as AsyncDifferConfig sets up by default.
        super(new AsyncDifferConfig.Builder<T>(diffCallback).build());
    }

    public abstract void bindItem(B binder, T item, int position);

    public abstract B createBinding(ViewGroup parent);
}
