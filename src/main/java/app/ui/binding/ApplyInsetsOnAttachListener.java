/*
 * One-time attach listener that requests window insets once the view is in a window, where the
 * request can be dispatched.
 */
package app.ui.binding;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyInsetsOnAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // Removing itself first means later reattachments do not request insets again.
        v.removeOnAttachStateChangeListener(this);
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
    }
}
