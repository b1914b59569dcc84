/*
 * Epoxy span size callback that gives a model 2 spans whatever the total span count, position or
 * item count; ZERO and ONE are shared instances and behave the same.
 */
package app.productdetail.coroutine;

import com.airbnb.epoxy.EpoxyModel;

public final class ConstantTwoProvider implements EpoxyModel.SpanSizeOverrideCallback {
    public final int value;

    public static final ConstantTwoProvider ZERO = new ConstantTwoProvider(0);
    public static final ConstantTwoProvider ONE = new ConstantTwoProvider(1);

    @Override
    public final int getSpanSize(int first, int second, int third) {
        switch (value) {
            case 0:
                return 2;
            case 1:
                return 2;

        }

        // Other types throw a NullPointerException here.
        throw  null;

    }

    public ConstantTwoProvider(int value) {
        this.value = value;
    }

}
