package com.melrorix.aarong.utils;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import u.r.i;
import u.r.j;

/**
 * Callbacks a, f, g and h forward to the matching i helpers with this observer and the owner; c
 * and d reject a null owner first.
 */
public final class ViewLifecycleOwnerObserver implements j {

  @Override
  public void a(LifecycleOwner owner) {
    i.c(this, owner);
  }

  @Override
  public void c(LifecycleOwner owner) {
    Intrinsics.checkParameterIsNotNull(owner, "owner");
    throw null;
  }

  @Override
  public void d(LifecycleOwner owner) {
    Intrinsics.checkParameterIsNotNull(owner, "owner");
    throw null;
  }

  @Override
  public void f(LifecycleOwner owner) {
    i.b(this, owner);
  }

  @Override
  public void g(LifecycleOwner owner) {
    i.d(this, owner);
  }

  @Override
  public void h(LifecycleOwner owner) {
    i.e(this, owner);
  }

}
