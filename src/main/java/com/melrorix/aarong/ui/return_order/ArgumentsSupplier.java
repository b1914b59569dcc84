/*
 * Supplies a fragment's argument Bundle to NavArgsLazy, reading it at the time of the call rather
 * than at construction.
 */
package com.melrorix.aarong.ui.return_order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle bundle = ((Fragment)this.fragment).getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A null Bundle throws IllegalStateException naming the fragment instead of handing null
        // on to the argument parser.
        throw new IllegalStateException(new StringBuilder("Fragment ").append((Object)((Fragment)this.fragment)).append(" has null arguments").toString());
    }

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
