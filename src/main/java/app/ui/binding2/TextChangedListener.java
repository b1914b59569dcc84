package app.ui.binding2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangedListener implements TextViewBindingAdapter.OnTextChanged {

    public interface TextChangeCallback {
        void _internalCallbackOnTextChanged(int position, CharSequence s,
                                            int start, int before, int count);
    }
    public final TextChangeCallback callback;
    /**
     * Fixed at construction, so a view showing a different position needs a new listener.
     */
    public final int position;

    /**
     * Class constructor.
     * @param callback The text change callback.
     * @param position  The position for the listener.
     */
    public TextChangedListener(TextChangeCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    /**
     * Forwards the text change to the callback with this listener's position.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s, start, before and count pass through unchanged; only the position is added in front.
        callback._internalCallbackOnTextChanged(position, s, start, before, count);
    }
}
