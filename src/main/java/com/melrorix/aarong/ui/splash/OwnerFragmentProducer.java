package com.melrorix.aarong.ui.splash;

import u.n.d.Fragment;

import z.r.b.Function0;
import z.r.c.Lambda;

public final class OwnerFragmentProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public OwnerFragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
