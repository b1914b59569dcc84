/*
 * Padding function run on each window-insets dispatch. It sets the view's padding to a stored
 * initial padding plus the system window inset on each side chosen at construction. It starts from
 * the stored padding rather than the view's current padding, so repeated dispatches do not stack
 * up.
 */
package app.ui.binding;

import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsetsPaddingApplier extends Lambda implements Function4 {
    public final boolean applyBottom;
    public final boolean applyLeft;
    public final boolean applyRight;
    public final boolean applyTop;

    @Override
    public Object invoke(Object viewArg, Object insetsArg, Object paddingArg, Object extraArg) {
        View view = (View) viewArg;
        WindowInsets insets = (WindowInsets) insetsArg;
        Padding initialPadding = (Padding) paddingArg;
        // The fourth argument is only checked for null and is otherwise unused.
        AddressBookItemModel addressBookItemModel = (AddressBookItemModel) extraArg;
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(insets, "insets");
        Intrinsics.checkParameterIsNotNull(initialPadding, "padding");
        Intrinsics.checkParameterIsNotNull(addressBookItemModel, "<anonymous parameter 3>");
        // Example: with applyTop true, applyLeft false, an initial padding of 16 on every side and
        // insets of left 8 and top 24, the padding becomes left 16 and top 40.
        int left = this.applyLeft ? insets.getSystemWindowInsetLeft() : 0;
        int top = this.applyTop ? insets.getSystemWindowInsetTop() : 0;
        int right = this.applyRight ? insets.getSystemWindowInsetRight() : 0;
        int bottom = this.applyBottom ? insets.getSystemWindowInsetBottom() : 0;
        view.setPadding(initialPadding.left + left, initialPadding.top + top, initialPadding.right + right, initialPadding.bottom + bottom);
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in left, top, right, bottom order, while the fields are declared bottom
     * first; the assignments match by name.
     */
    public InsetsPaddingApplier(boolean left, boolean top, boolean right, boolean bottom) {
        super(4);
        this.applyLeft = left;
        this.applyTop = top;
        this.applyRight = right;
        this.applyBottom = bottom;
    }
}
