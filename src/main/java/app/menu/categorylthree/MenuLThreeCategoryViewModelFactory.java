package app.menu.categorylthree;

import android.content.Context;

import app.remote.api.CategoryApi;
import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Creates MenuLThreeCategoryViewModel with its saved state and three injected dependencies.
 */
public final class MenuLThreeCategoryViewModelFactory implements u.o.a.b {

    public final y.a.a<Context> contextProvider;
    public final y.a.a<CategoryApi> repositoryProvider;
    public final y.a.a<ProductApi> dataProvider;

    public MenuLThreeCategoryViewModelFactory(y.a.a<Context> contextProvider,
                                              y.a.a<CategoryApi> repositoryProvider,
                                              y.a.a<ProductApi> dataProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public p0 a(k0 savedState) {
        // Each call builds a new view model, reading all three providers at that moment and
        // passing savedState first.
        return new MenuLThreeCategoryViewModel(savedState, contextProvider.get(), repositoryProvider.get(), dataProvider.get());
    }
}
