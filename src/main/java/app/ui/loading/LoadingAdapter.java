package app.ui.loading;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.LoadingStateItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u.w.q;

/**
 * Adapter for the loading state item in a [RecyclerView], with a retry action.
 */
public final class LoadingAdapter extends q<LoadingAdapter.LoadingViewHolder> {

    public Function0<Unit> retryAction;

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {

        public final LoadingStateItemBinding binding;

        public LoadingViewHolder(LoadingStateItemBinding binding) {
            // The binding's root becomes the item view, so the holder shows exactly the inflated
            // loading-state layout.
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }
    }
}
