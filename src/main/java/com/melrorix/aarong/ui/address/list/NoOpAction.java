package com.melrorix.aarong.ui.address.list;

import z.m;
import z.r.b.a;
import z.r.c.k;

/**
 * Dialog button action that does nothing.
 */
public final class NoOpAction extends k implements a {
    public static final NoOpAction DEFAULT_ADDRESS_OK = new NoOpAction(0);
    public static final NoOpAction DEFAULT_ADDRESS_DISMISS = new NoOpAction(1);
    public static final NoOpAction DELETE_DISMISS = new NoOpAction(2);
    /**
     * index only tells the shared instances apart. Indexes 0 to 2 return m.a, and any other index
     * throws.
     */
    public final int index;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return m.a;
            case 1:
                return m.a;
            case 2:
                return m.a;
            default:
                throw null;
        }
    }

    public NoOpAction(int index) {
        super(0);
        this.index = index;
    }
}
