package com.melrorix.aarong.ui.customerservice;

import u.n.d.m;

import z.r.b.a;
import z.r.c.k;

/**
 * Returns the fragment given at construction, to serve as the store owner.
 */
public final class FragmentSupplier extends k implements a {

    public final m fragment;


    @Override
    public Object b() {
        return this.fragment;
    }

    public FragmentSupplier(m fragmentParameter) {
        super(0);
        this.fragment = fragmentParameter;
    }
}
