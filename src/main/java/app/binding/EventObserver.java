package app.binding;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s handler
 * has already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */
public final class EventObserver<T> implements Observer<Event<T>> {

    public final Function1<T, Unit> onEventUnhandledContent;

    public EventObserver(Function1<? super T, Unit> onEventUnhandledContent) {
        Intrinsics.checkParameterIsNotNull(onEventUnhandledContent, "onEventUnhandledContent");
        this.onEventUnhandledContent = (Function1<T, Unit>) onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<T> event) {
        Object content;

        if (event != null) {
            if (event.handled) content = null;
            else {
                // Marked before the callback runs, so the event stays consumed even if the
                // callback throws.
                event.handled = true;
                content = event.content;
            }
            // Null content is still marked handled but never reaches the callback. An event that
            // was already handled also stops here.
            if (content != null) {
                //Only proceed if the event has never been handled
                onEventUnhandledContent.invoke((T) content);
            }
        }
    }
}
