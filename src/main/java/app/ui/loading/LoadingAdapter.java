/*
 * Supplies the footer row that a paging list shows while a page loads or after a load fails. On
 * each bind the row gets three things from the LoadState: a loading flag, an app error converted
 * from the failure's throwable, and a click listener that wraps retryAction. retryAction is read
 * at bind time, so a value set later reaches only rows bound after that.
 */
package app.ui.loading;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppErrorsKt;
import com.melrorix.aarong.databinding.LoadingStateItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


/**
 * Adapter for the loading state item in a [RecyclerView], with a retry action.
 */
public final class LoadingAdapter extends LoadStateAdapter<LoadingAdapter.LoadingViewHolder> {

    /**
     * May be null; the wrapping click listener then ignores clicks.
     */
    public Function0<Unit> retryAction;

    @Override
    public LoadingViewHolder onCreateViewHolder(ViewGroup parent, LoadState loadState) {
        return new LoadingViewHolder(LoadingStateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Shows the spinner while the next page loads, and the error with a retry button when it
     * failed.
     */
    @Override
    public void onBindViewHolder(LoadingViewHolder holder, LoadState loadState) {
        // For a NotLoading state neither the flag nor an error is set, so the row shows neither.
        holder.binding.setIsLoading(loadState instanceof LoadState.Loading);
        holder.binding.setError(loadState instanceof LoadState.Error
                ? AppErrorsKt.toAppError(((LoadState.Error) loadState).getError()) : null);
        holder.binding.setRetryListener(new RetryClickListener(retryAction));
        // Applies the bindings right away rather than on the next frame, so a recycled row never
        // briefly shows its previous state.
        holder.binding.executePendingBindings();
    }

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {

        public final LoadingStateItemBinding binding;

        public LoadingViewHolder(LoadingStateItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }
    }
}
