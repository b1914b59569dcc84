/*
 * Click handler for an OtpEditText that moves the caret to the end of the field's text, then
 * forwards the same click to the field's own clickListener when one is set.
 */
package app.otp;

import android.text.Editable;
import android.view.View;

import com.melrorix.aarong.ui.otp.OtpEditText;

public final class CursorToEndClickListener implements View.OnClickListener {
    public final OtpEditText editText;

    @Override
    public final void onClick(View it) {
        Editable text = this.editText.getText();
        // A null Editable ends the click with a NullPointerException, before the caret moves and
        // before the click is forwarded.
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        editText.setSelection(text.length());
        View.OnClickListener clickListener = this.editText.clickListener;
        if (clickListener != null) {
            clickListener.onClick(it);
        }
    }

    public CursorToEndClickListener(OtpEditText editText) {
        this.editText = editText;
    }
}
