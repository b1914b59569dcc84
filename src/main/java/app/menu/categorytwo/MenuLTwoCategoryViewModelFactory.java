/*
 * Builds a new second-level category view model for Hilt on each create call, passing the supplied
 * SavedStateHandle directly to its constructor.
 */
package app.menu.categorytwo;

import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryViewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MenuLTwoCategoryViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handler) {
        return new MenuLTwoCategoryViewModel(handler);
    }
}
