/*
 * Creates MenuLThreeCategoryViewModel for the Hilt lifecycle extension. It holds providers for a
 * context, the category API and the product API. It reads them only when a view model is created.
 */
package app.menu.categorylthree;

import android.content.Context;

import app.remote.api.CategoryApi;
import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class MenuLThreeCategoryViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

    public final Provider<Context> contextProvider;
    public final Provider<CategoryApi> repositoryProvider;
    public final Provider<ProductApi> dataProvider;

    public MenuLThreeCategoryViewModelFactory(Provider<Context> contextProvider,
                                              Provider<CategoryApi> repositoryProvider,
                                              Provider<ProductApi> dataProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataProvider = dataProvider;
    }

    /**
     * Every call asks each provider again and passes along the SavedStateHandle it is given, so no
     * view model shares a handle with another.
     */
    @Override
    public ViewModel create(SavedStateHandle savedState) {

        return new MenuLThreeCategoryViewModel(savedState, contextProvider.get(), repositoryProvider.get(), dataProvider.get());
    }
}
