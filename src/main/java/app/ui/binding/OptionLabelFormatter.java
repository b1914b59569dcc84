package app.ui.binding;

import com.melrorix.aarong.data.model.Option;

import z.r.b.l;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

public final class OptionLabelFormatter extends k implements l {
    public static final OptionLabelFormatter instance = new OptionLabelFormatter();

    public OptionLabelFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Option option = (Option) value;
        Intrinsics.checkParameterIsNotNull(option, "option");
        // Formats as "label: value". For example, label "Size" and value "M" give "Size: M".
        return option.getLabel() + ": " + option.getValue();
    }
}
