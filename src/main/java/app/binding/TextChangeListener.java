/*
 * Adapts a Kotlin (String) -> Unit function to Android's TextWatcher, so a lambda can follow an
 * EditText. beforeTextChanged and onTextChanged do nothing.
 */
package app.binding;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A TextWatcher that hands the text to the callback after every change.
 */
public final class TextChangeListener implements TextWatcher {

    public final Function1<? super String, Unit> onTextChanged;

    public TextChangeListener(Function1<? super String, Unit> onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // toString copies the current text, so the callback never holds the live Editable that
        // later edits change.
        onTextChanged.invoke(s.toString());
    }
}
