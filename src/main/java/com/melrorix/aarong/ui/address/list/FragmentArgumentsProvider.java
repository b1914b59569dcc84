package com.melrorix.aarong.ui.address.list;

import android.os.Bundle;

import u.n.d.m;

import z.r.b.a;
import z.r.c.k;

public final class FragmentArgumentsProvider extends k implements a {
    public final m $this_navArgs;

    @Override
    public Object b() {
        Bundle arguments = this.$this_navArgs.m_2;
        // A fragment opened without arguments fails here with IllegalStateException the first time
        // its args are read.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        return arguments;
    }

    public FragmentArgumentsProvider(m fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}
