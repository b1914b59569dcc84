package app.ui.binding;

import com.melrorix.magento.model.reponse.OrderOption;

import z.r.b.l;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

public final class OrderOptionLabelFormatter extends k implements l {
    public static final OrderOptionLabelFormatter instance = new OrderOptionLabelFormatter();

    public OrderOptionLabelFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        OrderOption option = (OrderOption) value;
        Intrinsics.checkParameterIsNotNull(option, "option");
        // Uses the same "label: value" format as OptionLabelFormatter, applied to order options.
        // For example, "Color: Red".
        return option.getLabel() + ": " + option.getValue();
    }
}
