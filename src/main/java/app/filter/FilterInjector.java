/*
 * Declares the injection entry point for FilterFragment on the fragment component.
 */
package app.filter;

import com.melrorix.aarong.ui.filter.FilterFragment;

public interface FilterInjector {
    void inject(FilterFragment target);
}
