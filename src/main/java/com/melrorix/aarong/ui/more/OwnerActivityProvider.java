/*
 * Returns the object it was built with for index 0 or 1; MoreFragment passes itself, so the
 * view-model store comes from the fragment.
 */
package com.melrorix.aarong.ui.more;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerActivityProvider extends Lambda implements Function0 {
    public OwnerActivityProvider(int i, Object owner) {
        super(0);
        this.index = i;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                return this.owner;
            case 1:
                return this.owner;
        }
        // Any other index ends here and raises a NullPointerException.
        throw null;
    }
    public final int index;
    public final Object owner;
}
