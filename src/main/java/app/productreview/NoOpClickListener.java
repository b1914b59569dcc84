/*
 * Shared singleton click listener whose onClick ignores the tapped view and does nothing.
 */
package app.productreview;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View it) {
    }
}
