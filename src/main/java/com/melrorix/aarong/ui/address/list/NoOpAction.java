/*
 * Three shared instances, told apart only by index, serve as the OK and dismiss actions of the
 * delete dialogs in AddressListFragment. Each returns Unit and changes no state.
 */
package com.melrorix.aarong.ui.address.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


/**
 * Dialog button action that does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction DEFAULT_ADDRESS_OK = new NoOpAction(0);
    public static final NoOpAction DEFAULT_ADDRESS_DISMISS = new NoOpAction(1);
    public static final NoOpAction DELETE_DISMISS = new NoOpAction(2);
    public final int index;

    @Override
    public final Object invoke() {
        // Indices 0 to 2 all return Unit. Any other index reaches throw null and raises a
        // NullPointerException, so only these constants should be used.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public NoOpAction(int index) {
        super(0);
        this.index = index;
    }
}
