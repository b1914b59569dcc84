/*
 * Reacts to each load state of the category tree. It shows or hides the fragment's progress
 * indicator, passes any error to the fragment and, once a value arrives, decides where to navigate
 * for the stored URL. It keeps the level-one categories whose display mode is set and takes the
 * URL's last path segment as a category id. If that id matches a kept category it deep-links to
 * the URL itself; otherwise it opens the product list for that id.
 */
package app.base;

import android.net.Uri;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CategoryL1;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.Observer;
import kotlin.Pair;

/**
 * Load category information. See {@link #onChanged(Object)}.
 */
public final class CategoryLoadObserver<T> implements Observer {
    public final BaseFragment mFragment;
    public final String mUrl;

    @Override
    public void onChanged(Object o) {
        LoadState state = (LoadState) o;
        mFragment.showProgress(state.isLoading());
        // Errors are handled without returning, so whether navigation happens below depends only
        // on whether a value is present.
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            mFragment.handleError(error);
        }
        CategoryL1AndL2 valueOrNull = (CategoryL1AndL2) state.getValueOrNull();
        if (valueOrNull != null) {
            Iterable aarong = valueOrNull.getAarong();
            ArrayList foundList = new ArrayList<>();
            for (Object cat : aarong) {
                // Only categories whose display mode is true can be matched below; the others
                // never lead to the deep link.
                if (((CategoryL1) cat).getDisplayMode()) {
                    foundList.add(cat);
                }
            }
            String url = mUrl;
            // the category id is the last path segment of the url
            String categoryId = url.substring(url.lastIndexOf("/") + 1);
            Iterator iterator = foundList.iterator();
            Object found;
            // Linear search for the first kept category whose id equals the segment. Running out
            // of items leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!categoryId.equals(((CategoryL1) found).getCategoryId()));
            if ((CategoryL1) found != null) {
                // A match means the URL names a displayed category, so the navigation graph
                // resolves the URL directly.
                androidx.navigation.fragment.NavHostFragment.findNavController(mFragment).navigate(Uri.parse(mUrl));
                return;
            }
            // No match, so fall back to the product list screen and pass the segment as the
            // "categoryId" argument.
            androidx.navigation.fragment.NavHostFragment.findNavController(mFragment).navigate(R.id.productListFragment, androidx.core.os.BundleKt.bundleOf(new Pair<>("categoryId", categoryId)), null, null);
            return;
        }
    }

    public CategoryLoadObserver(BaseFragment fragment, String url) {
        mFragment = fragment;
        mUrl = url;
    }
}
