package app.binding;

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 */
public class Event<T> {

    public final T content;

    /**
     * Set by EventObserver on first delivery and never cleared, so the content goes out at most
     * once.
     */
    public boolean handled;

    public Event(T content) {
        this.content = content;
    }
}
