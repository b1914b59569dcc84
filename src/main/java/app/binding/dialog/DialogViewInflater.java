/*
 * A lazy initializer that inflates the dialog_info layout from the given context with no parent.
 * The view is built once, on first access to InfoDialog's view property, and no parent layout
 * params are applied to its root.
 */
package app.binding.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.portonics.aarong.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public  final class DialogViewInflater extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        return LayoutInflater.from(this.context)
                .inflate(R.layout.dialog_info, (ViewGroup)null);
    }

    public DialogViewInflater(Context context) {
        super(0);
        this.context = context;
    }
}
