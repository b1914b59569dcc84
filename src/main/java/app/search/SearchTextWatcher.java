/*
 * Keeps the search view model in step with the search field after each edit. It stores the text as
 * the search key, enables search only for non-empty text and, for non-empty text, starts a new
 * suggestion request. Each request is a coroutine-backed LiveData observed on the fragment's view
 * lifecycle. The watcher holds the latest request and its observer so it can stop observing the
 * previous request before starting a new one.
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.search_product.SearchFragment;
import com.melrorix.aarong.ui.search_product.SearchViewModel;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveDataScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchFragment fragment;
    private LiveData suggestionData;
    private Observer suggestionObserver;

    @Override
    public void afterTextChanged(Editable editable) {
        SearchFragment.searchViewModelOf(fragment).searchKey.setValue(editable.toString());
        MutableLiveData<Boolean> isSearchEnable = fragment.getSearchViewModel().isSearchEnable;
        Object key = fragment.getSearchViewModel().searchKey.getValue();
        // The cast holds because the key was just set from editable.toString(), which is never
        // null.
        int length = ((CharSequence) key).length();
        isSearchEnable.setValue(length > 0);
        Object currentKey = fragment.getSearchViewModel().searchKey.getValue();
        // An empty field stops here: search is disabled, but the last suggestion request stays
        // observed.
        if (((CharSequence) currentKey).length() > 0) {
            SearchViewModel model = fragment.getSearchViewModel();
            String searchKey = editable.toString();
            // Removing the old observer stops results for earlier text from overwriting
            // suggestions for the current text.
            if (suggestionData != null) {
                suggestionData.removeObserver(suggestionObserver);
            }
            // The 5000 ms timeout lets the builder block keep running for five seconds after its
            // last active observer goes away before it is cancelled.
            suggestionData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> SearchSuggestionCoroutineKt.SearchSuggestionCoroutine(model, searchKey, (LiveDataScope) scope, cont));
            suggestionData.observe(fragment.getViewLifecycleOwner(), suggestionObserver = new Observer() {
                @Override
                public void onChanged(Object o) {
                    LoadState suggestion = (LoadState) o;
                    AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(suggestion.getErrorIfExists());
                    // Errors go to the shared system view model rather than to this screen.
                    if (error != null) {
                        ((SystemViewModel) fragment.systemViewModel.getValue()).postError(error);
                    }
                    List products = (List) suggestion.getValueOrNull();
                    if (products != null) {
                        SearchFragment.updateSuggestions(fragment, products);
                    }
                }
            });
        }
    }

    public SearchTextWatcher(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
