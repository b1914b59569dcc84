/*
 * Supplies a fragment's arguments Bundle to a lazy loader on each invoke, throwing
 * IllegalStateException naming the fragment when it has none, so callers never receive a null
 * bundle.
 */
package com.melrorix.aarong.ui.checkout;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsLookup extends Lambda implements Function0 {

    public final Fragment fragment;

    public ArgumentsLookup(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null)
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        else
            return arguments;
    }

}
