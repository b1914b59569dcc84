/*
 * Click listener that runs an optional retry callback, fixed at construction; with no callback,
 * clicks do nothing.
 */
package app.ui.loading;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryClickListener implements View.OnClickListener {

    @Nullable public final Function0<Unit> onRetry;

    public RetryClickListener(@Nullable Function0<Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override public final void onClick(View view) {
        Function0<Unit> onRetry = this.onRetry;
        if (onRetry != null) {
            // Runs on every click; the clicked view is not used.
            onRetry.invoke();
        }
    }
}
