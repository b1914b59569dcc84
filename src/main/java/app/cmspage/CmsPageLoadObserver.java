/*
 * Observes a LoadState and handles its error and its value independently on each change. Any error
 * is converted to an AppError and posted to the activity view model. If a CMSResponse is present,
 * its first Cms entry is taken, and when that entry has a URL the toolbar title is set and the
 * fragment reloads that URL. Because the two checks are separate, one state can both post an error
 * and load a page.
 */
package app.cmspage;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentCmsPageBinding;
import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;
import com.melrorix.magento.model.reponse.CMSResponse;
import com.melrorix.magento.model.reponse.Cms;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports load errors and, once the CMS page arrives, sets the toolbar title and loads its URL.
 */
public final class CmsPageLoadObserver<T> implements Observer {
    public final CmsPageFragment fragment;

    public CmsPageLoadObserver(CmsPageFragment cmsPageFragment) {
        this.fragment = cmsPageFragment;
    }

    @Override
    public void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        AppError errorIfExists = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (errorIfExists != null) {
            CmsPageFragment.getActivityViewModelOf(this.fragment).postError(errorIfExists);
        }
        CMSResponse response = (CMSResponse) loadState.getValueOrNull();
        if (response != null) {
            // firstOrNull gives null for an empty result list, so an empty response leaves the
            // toolbar and page untouched.
            Cms cms = kotlin.collections.CollectionsKt.firstOrNull(response.getResult());
            String cmsUrl = cms != null ? cms.getCmsUrl() : null;
            if (cmsUrl != null) {
                Toolbar toolbar = ((FragmentCmsPageBinding) this.fragment.getViewDataBinding()).toolbar;
                Intrinsics.checkExpressionValueIsNotNull(toolbar, "getViewDataBinding().toolbar");
                Cms titleCms = kotlin.collections.CollectionsKt.firstOrNull(response.getResult());
                toolbar.setTitle(titleCms != null ? titleCms.getTitle() : null);
                CmsPageFragment.reloadUrl(this.fragment, cmsUrl);
            }
        }
    }
}
