package app.cmspage;

import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;

import kotlin.jvm.internal.Lambda;

import z.m;

/**
 * Positive action of the permission dialog. It requests storage permission again through the
 * handler's fragment.
 */
public final class RetryAction extends Lambda implements z.r.b.a {
    public final CmsPageEventHandler eventHandler;

    public RetryAction(CmsPageEventHandler eventHandler) {
        super(0);
        this.eventHandler = eventHandler;
    }

    @Override
    public Object b() {
        CmsPageFragment.requestStoragePermission(this.eventHandler.fragment);
        return m.a;
    }
}
