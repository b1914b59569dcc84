/*
 * Fetches category levels as suspend calls: the first two levels arrive together in one
 * CategoryL1AndL2, while third-level entries are requested separately by an id String.
 */
package app.remote.api;

import com.melrorix.magento.model.L3Category;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CategoryApi {
    Object getL3Categories(String id, Continuation<? super Flow<? extends List<L3Category>>> continuation);

    Object getCategoryL1AndL2(Continuation<? super Flow<CategoryL1AndL2>> continuation);
}
