/*
 * Supplies a fragment's argument bundle on demand, throwing IllegalStateException when the
 * fragment has none; RegistrationFragment hands it to NavArgsLazy so its navigation arguments are
 * parsed from that bundle.
 */
package com.melrorix.aarong.ui.registration;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
