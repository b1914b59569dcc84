/*
 * Row holder that gives the binding's root view to RecyclerView as its item view and keeps the
 * binding so adapters can set its variables directly.
 */
package app.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generic ViewHolder for Data binding list adapter
 */
public class BindingViewHolder<VDB extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final VDB binding;

    public BindingViewHolder(VDB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
