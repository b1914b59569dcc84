// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (1.0.0-alpha), which no registry serves
// here: the default view-model factory of the app's Hilt activities and fragments. A view model
// whose class name has a ViewModelAssistedFactory is created by it with the SavedStateHandle;
// any other is left to the delegate factory.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final ViewModelProvider.Factory delegateFactory;
    private final Map<String, ? extends Provider<? extends ViewModelAssistedFactory<?>>> viewModelFactories;

    public HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
            @NonNull ViewModelProvider.Factory delegateFactory,
            @NonNull Map<String, ? extends Provider<? extends ViewModelAssistedFactory<?>>> viewModelFactories) {
        super(owner, defaultArgs);
        this.delegateFactory = delegateFactory;
        this.viewModelFactories = viewModelFactories;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        Provider<? extends ViewModelAssistedFactory<?>> factoryProvider = viewModelFactories.get(modelClass.getName());
        if (factoryProvider == null) {
            return delegateFactory.create(modelClass);
        }
        return (T) factoryProvider.get().create(handle);
    }
}
