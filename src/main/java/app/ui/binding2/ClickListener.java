package app.ui.binding2;

import android.view.View;

/**
 * A class holding a reference to a click callback with an associated
 * position.
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    /**
     * Fixed at construction, so a view showing a different position needs a new listener.
     */
    public final int position;

    /**
     * Class constructor.
     * @param callback The callback for the click action.
     * @param position The position for this listener.
     */
    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    /**
     * Forwards the click to the callback with this listener's position.
     * @param view Item view.
     */
    @Override
    public void onClick(View view) {
        // Reports the stored position, not one looked up from the view at click time.
        callback._internalCallbackOnClick(position, view);
    }

    /**
     * Callback Interface to specify position.
     */
    public interface ClickCallback {
        /**
         * To perform click operations.
         * @param position Position of the holder clicked.
         * @param view Item View.
         */
        void _internalCallbackOnClick(int position, View view);
    }
}
