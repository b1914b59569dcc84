/*
 * Formats an Option as "label: value" for display; for example, label Size and value M give "Size:
 * M". One shared instance is used, since it holds no state.
 */
package app.ui.binding;

import com.melrorix.aarong.data.model.Option;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionLabelFormatter extends Lambda implements Function1 {
    public static final OptionLabelFormatter instance = new OptionLabelFormatter();

    public OptionLabelFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Option option = (Option) value;
        Intrinsics.checkParameterIsNotNull(option, "option");
        return option.getLabel() + ": " + option.getValue();
    }
}
