/*
 * A lazy initializer that InfoDialog uses for its two button properties. Variant 0 finds the
 * negative button and variant 1 the positive button in the dialog's inflated view. It makes that
 * button visible and returns it, and any other variant throws a NullPointerException.
 */
package app.binding.dialog;

import android.view.View;
import android.widget.Button;

import com.portonics.aarong.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLookup extends Lambda implements Function0 {
    public final int variant;
    /**
     * This is held as Object and cast to InfoDialog on each use.
     */
    public final Object infoDialog;


    @Override
    public Button invoke() {
        switch(this.variant) {
            case 0:
                View negativeButtonView = InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.btnNegative);
                Intrinsics.checkExpressionValueIsNotNull(negativeButtonView, "dialogView.findViewById<\u2026xtView>(R.id.btnNegative)");
                // The button is made visible when first accessed. create then hides it again if
                // its text is empty, so the final visibility depends on the text.
                negativeButtonView.setVisibility(View.VISIBLE);
                return (Button)InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.btnNegative);
            case 1:
                View positiveButtonView = InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.btnPositive);
                Intrinsics.checkExpressionValueIsNotNull(positiveButtonView, "dialogView.findViewById<\u2026xtView>(R.id.btnPositive)");
                positiveButtonView.setVisibility(View.VISIBLE);
                return (Button)InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.btnPositive);

            default:
                throw null;
        }
    }

    public ButtonLookup(int variant, Object infoDialog) {
        super(0);
        this.variant = variant;
        this.infoDialog = infoDialog;
    }
}
