/*
 * Reacts to each load state of a server URL lookup started by BaseFragment.openUrl. It mirrors
 * loading into the progress dialog, hands any error to handleError, and on a result opens the
 * resolved target.
 */
package app.base;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.GetURLResponse;

public final class GetUrlResponseObserver<T> implements Observer {

    public final BaseFragment fragment;

    public GetUrlResponseObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        LoadState loadState = (LoadState) o;
        this.fragment.showProgress(loadState.isLoading());
        AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            this.fragment.handleError(appError);
        }

        GetURLResponse getURLResponse = (GetURLResponse) loadState.getValueOrNull();
        if (getURLResponse != null) {
            // Only the first result is used, and first throws on an empty list. A non-empty
            // message is opened as a mail address; otherwise the page URL is opened with server
            // false, so it is not resolved again.
            String message = kotlin.collections.CollectionsKt.first(getURLResponse.getResult()).getMessage();
            if (message == null || message.length() == 0) {
                String pageUrl = kotlin.collections.CollectionsKt.first(getURLResponse.getResult()).getPageUrl();
                if (pageUrl != null) {
                    this.fragment.openUrl(pageUrl, false, String.valueOf(kotlin.collections.CollectionsKt.first(getURLResponse.getResult()).getTitle()));
                }
            } else {
                this.fragment.openMailApp(kotlin.collections.CollectionsKt.first(getURLResponse.getResult()).getMessage());
            }
        }
    }
}
