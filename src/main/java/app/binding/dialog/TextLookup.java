/*
 * A lazy initializer for InfoDialog's title and message views. Variant 1 returns the title view as
 * found. Variant 0 makes the message view visible first and then returns it. Any other variant
 * throws a NullPointerException.
 */
package app.binding.dialog;

import android.view.View;
import android.widget.TextView;

import com.portonics.aarong.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public  final class TextLookup extends Lambda implements Function0 {
    public final int variant;
    public final Object infoDialog;


    @Override
    public TextView invoke() {
        switch(this.variant) {
            case 0:
                View messageView = InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.message);
                Intrinsics.checkExpressionValueIsNotNull(messageView, "dialogView.findViewById<TextView>(R.id.message)");
                // The message starts out visible, and create decides its final visibility from its
                // text.
                messageView.setVisibility(View.VISIBLE);
                return (TextView)InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.message);
            case 1:
                // The title view is returned without being found through a checked lookup, so a
                // missing id yields null here.
                return (TextView)InfoDialog.getDialogView((InfoDialog)infoDialog).findViewById(R.id.title);

            default:
                throw null;
        }
    }

    public TextLookup(int variant, Object infoDialog) {
        super(0);
        this.variant = variant;
        this.infoDialog = infoDialog;
    }
}
