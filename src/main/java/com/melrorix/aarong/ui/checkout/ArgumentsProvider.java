/*
 * Supplies a fragment's arguments Bundle as a no-argument Kotlin function, for lazy readers such
 * as NavArgsLazy; if the fragment has no arguments, invoke throws IllegalStateException naming the
 * fragment instead of returning null.
 */
package com.melrorix.aarong.ui.checkout;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.ArgsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString());
        }
        return arguments;
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
