/*
 * Positive-button callback of the permission dialog: invoking it asks the fragment held by its
 * CmsPageEventHandler for storage permission again, then returns Unit.
 */
package app.cmspage;

import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final CmsPageEventHandler eventHandler;

    public RetryAction(CmsPageEventHandler eventHandler) {
        super(0);
        this.eventHandler = eventHandler;
    }

    @Override
    public Unit invoke() {
        CmsPageFragment.requestStoragePermission(this.eventHandler.fragment);
        return Unit.INSTANCE;
    }
}
