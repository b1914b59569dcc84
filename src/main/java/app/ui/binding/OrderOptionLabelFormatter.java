/*
 * Applies the same "label: value" formatting as OptionLabelFormatter to an OrderOption; a null
 * option fails the parameter check before any text is built.
 */
package app.ui.binding;

import com.melrorix.magento.model.reponse.OrderOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderOptionLabelFormatter extends Lambda implements Function1 {
    public static final OrderOptionLabelFormatter instance = new OrderOptionLabelFormatter();

    public OrderOptionLabelFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        OrderOption option = (OrderOption) value;
        Intrinsics.checkParameterIsNotNull(option, "option");
        return option.getLabel() + ": " + option.getValue();
    }
}
