/*
 * Base ViewModel that gives screens three LiveData channels, for errors, messages and a loading
 * flag. Each posted value is wrapped in an Event.
 */
package app.base;

import com.melrorix.aarong.data.model.AppError;

import app.binding.Event;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public MutableLiveData<Event<AppError>> errorEvent = new MutableLiveData<>();
    public MutableLiveData<Event<String>> messageEvent = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> loadingEvent = new MutableLiveData<>();

    /**
     * Post the {@link AppError} to {@link #errorEvent}
     */
    public final void postError(AppError error) {
        // postValue may be called from any thread. Observers get the value on the main thread, and
        // if several posts arrive before it runs, only the last is delivered.
        errorEvent.postValue(new Event<>(error));
    }

    public final void postLoading(boolean loading) {
        loadingEvent.postValue(new Event<>(loading));
    }

    public final void postMessage(String message) {
        messageEvent.postValue(new Event<>(message));
    }
}
