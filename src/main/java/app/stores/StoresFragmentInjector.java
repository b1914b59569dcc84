package app.stores;

import com.melrorix.aarong.ui.stores.StoresFragment;

/**
 * Implemented by whatever generatedComponent() returns; HiltStoresFragment casts to it to inject once.
 */
public interface StoresFragmentInjector {
    void injectFragment(StoresFragment fragment);
}
