/*
 * Supplies a fragment's arguments bundle to NavArgsLazy, which parses it into typed navigation
 * arguments on first access. A fragment with no arguments makes invoke throw IllegalStateException
 * naming that fragment instead of returning null.
 */
package com.melrorix.aarong.ui.address.list;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;



public final class FragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    @Override
    public Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        return arguments;
    }

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}
