/*
 * Holds the filter screen's state: a map of filters, a search text and a category id taken from
 * the session, a category list, and LiveData flags for loading, applying, clearing and errors. The
 * constructor copies the session values first, then creates the flags, then points the four
 * layout-facing fields at them, so each layout name and its source are the same object.
 */
package com.melrorix.aarong.ui.filter;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.magento.model.reponse.Category;

import app.session.SessionManager;
import app.remote.api.ProductApi;
import app.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FilterViewModel extends BaseViewModel {
    public MutableLiveData<AppError> errorState;
    public final SessionManager sessionManager;
    public final ProductApi productRepository;
    public HashMap<String, String> filters = new HashMap<>();
    public String sortOrder;
    public String searchQuery;
    /**
     * Created at declaration, before the constructor body runs, so noFilter below is never
     * assigned null.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> applyState;
    public List<Category> categories = new ArrayList<>();
    public MutableLiveData<Boolean> clearState;

    public FilterViewModel(ProductApi productRepository, SessionManager sessionManager) {
        super();
        this.productRepository = productRepository;
        this.sessionManager = sessionManager;
        CharSequence searchKey = sessionManager.getSearchKey();
        // A null or empty session search key becomes "", so searchQuery is never null after
        // construction.
        this.searchQuery = (searchKey == null || searchKey.length() == 0) ? "" : sessionManager.getSearchKey();
        CharSequence categoryId = sessionManager.getCategoryId();
        // sortOrder is filled from the session's category id, not from any sort setting, with null
        // or empty also mapped to "".
        this.sortOrder = (categoryId == null || categoryId.length() == 0) ? "" : sessionManager.getCategoryId();
        applyState = new MutableLiveData<>(false);
        clearState = new MutableLiveData<>(false);
        errorState = new MutableLiveData<>(null);
        // The names the layout reads.
        error = errorState;
        isLoading = clearState;
        filterAvailable = applyState;
        noFilter = loadingState;
    }

    /**
     * The layout's names for the states above: the load error, loading (clearState), options to
     * show (applyState) and no options at all (loadingState).
     */
    public final MutableLiveData<AppError> error;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> filterAvailable;
    public final MutableLiveData<Boolean> noFilter;

}
