package app.cmspage;

import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;

/**
 * Implemented by whatever generatedComponent() returns; HiltCmsPageFragment casts to it to inject once.
 */
public interface CmsPageFragmentInjector {
    void injectFragment(CmsPageFragment fragment);
}
