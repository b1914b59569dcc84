/*
 * Maps each PermissionResult subtype to an action on the held CmsPageFragment. Granted and
 * PermanentlyDenied write FALSE or TRUE into the page view model's isPermissionDeniedPermanent
 * value. Denied asks for storage permission again. Skipped builds an InfoDialog whose positive
 * button runs a RetryAction that repeats the request and whose negative button runs EmptyAction.
 * As a one-argument Kotlin function, it is called through invoke and always returns Unit.
 */
package app.cmspage;

import android.content.Context;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;
import app.binding.dialog.InfoDialog;
import app.permission.PermissionResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to storage permission results on the CMS page.
 */
public final class CmsPageEventHandler extends Lambda implements Function1 {
    /**
     * RetryAction reads this field, so the dialog's Allow button reaches the same fragment this
     * handler was built with.
     */
    public final CmsPageFragment fragment;

    public CmsPageEventHandler(CmsPageFragment cmsPageFragment) {
        super(1);
        this.fragment = cmsPageFragment;
    }

    @Override
    public Object invoke(Object obj) {
        PermissionResult receiver = (PermissionResult) obj;
        // A null result throws here, before any branch runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        if (receiver instanceof PermissionResult.Granted) {
            CmsPageFragment.getPageViewModelOf(this.fragment).isPermissionDeniedPermanent.setValue(Boolean.FALSE);
        } else if (receiver instanceof PermissionResult.Denied) {
            CmsPageFragment.requestStoragePermission(this.fragment);
        } else if (receiver instanceof PermissionResult.Skipped) {
            String noPermissionsTitle = this.fragment.getString(R.string.need_permission);
            // The message is the app name, a space, then the permission text, joined by plain
            // concatenation.
            String noPermissionsMessage = this.fragment.getString(R.string.app_name) + " " + this.fragment.getString(R.string.file_permission_message);
            Context context = this.fragment.requireContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            InfoDialog infoDialog = new InfoDialog(context, noPermissionsTitle, noPermissionsMessage, true);
            String allowLabel = this.fragment.getString(R.string.allow);
            Intrinsics.checkExpressionValueIsNotNull(allowLabel, "getString(R.string.allow)");
            infoDialog.setPositiveButton(allowLabel, new RetryAction(this));
            String declineLabel = this.fragment.getString(R.string.title_no);
            Intrinsics.checkExpressionValueIsNotNull(declineLabel, "getString(R.string.title_no)");
            infoDialog.setNegativeButton(declineLabel, EmptyAction.instance);
            infoDialog.create().show();
        } else if (receiver instanceof PermissionResult.PermanentlyDenied) {
            CmsPageFragment.getPageViewModelOf(this.fragment).isPermissionDeniedPermanent.setValue(Boolean.TRUE);
        }
        // A result of any other type matches no branch and reaches this return with no effect.
        return Unit.INSTANCE;
    }
}
