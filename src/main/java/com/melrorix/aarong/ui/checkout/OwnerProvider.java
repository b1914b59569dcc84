/*
 * Returns the wrapped object cast to Fragment when invoked; variants 0 and 1 behave the same, and
 * any other variant makes invoke throw a NullPointerException.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object fragment;

    @Override
    public final Object invoke() {
        int i = variant;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            return (Fragment) this.fragment;
        }
        return (Fragment) this.fragment;
    }

    public OwnerProvider(int variant, Object fragment) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }
}
