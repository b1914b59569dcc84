/*
 * Insets listener that takes an action, a padding and an extra model when it is built. On each
 * insets dispatch it passes the view, the insets and both stored values to the action. The padding
 * is fixed at construction, which is what lets an action such as InsetsPaddingApplier recompute
 * from the same base every time.
 */
package app.ui.binding;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Function4 action;
    public final AddressBookItemModel extraSpec;
    public final Padding padding;

    public PaddingInsetsListener(Function4 action, Padding padding, AddressBookItemModel extraSpec) {
        this.action = action;
        this.padding = padding;
        this.extraSpec = extraSpec;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Intrinsics.checkExpressionValueIsNotNull(view, "v");
        Intrinsics.checkExpressionValueIsNotNull(insets, "insets");
        this.action.invoke(view, insets, this.padding, this.extraSpec);
        // Returns the insets unchanged, so they are not consumed here.
        return insets;
    }
}
