/*
 * Returns the fragment's arguments bundle for lazy navigation-argument parsing, and throws an
 * IllegalStateException naming the fragment when it has no arguments. The bundle is read on each
 * call, so arguments set later are picked up.
 */
package com.melrorix.aarong.ui.address.add;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsSupplier extends Lambda implements Function0 {
    public final Fragment $argsProducer;

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.$argsProducer = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.$argsProducer.getArguments();
        if (bundle != null) {
            return bundle;
        }
        StringBuilder builder = new StringBuilder("Fragment ");
        builder.append(this.$argsProducer);
        builder.append(" has null arguments");
        throw new IllegalStateException(builder.toString());
    }
}
