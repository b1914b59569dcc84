package app.search;

import com.melrorix.aarong.ui.search_product.SearchFragment;

/**
 * Dependency injection entry point for the search fragment. It is reached through the component
 * returned by generatedComponent().
 */
public interface SearchInjector {
    void inject(SearchFragment fragment);
}
