package app.menu.categorytwo;

import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryViewModel;

import u.o.a.ViewModelAssistedFactory;
import u.r.SavedStateHandle;
import u.r.ViewModel;

/**
 * Builds the level-two category view model from its saved state handle alone.
 */
public final class MenuLTwoCategoryViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handler) {
        return new MenuLTwoCategoryViewModel(handler);
    }
}
