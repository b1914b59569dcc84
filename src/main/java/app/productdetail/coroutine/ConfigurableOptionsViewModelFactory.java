/*
 * Assisted factory that returns a new ConfigurableOptionsViewModel on every create call, with no
 * dependencies and without reading the SavedStateHandle.
 */
package app.productdetail.coroutine;

import com.melrorix.aarong.ui.productDetail.ConfigurableOptionsViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ConfigurableOptionsViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

    @Override
    public ViewModel create(SavedStateHandle extras) {
        return new ConfigurableOptionsViewModel();
    }
}
