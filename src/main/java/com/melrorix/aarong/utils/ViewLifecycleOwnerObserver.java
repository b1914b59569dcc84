/*
 * Lifecycle observer whose start, resume, pause and stop callbacks pass to the empty
 * DefaultLifecycleObserver defaults; only create and destroy are handled here.
 */
package com.melrorix.aarong.utils;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class ViewLifecycleOwnerObserver implements DefaultLifecycleObserver {

  @Override
  public void onResume(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onResume(owner);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // Both create and destroy null-check the owner first, so a null owner fails naming the
    // parameter owner.
    Intrinsics.checkParameterIsNotNull(owner, "owner");
    throw null;
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    Intrinsics.checkParameterIsNotNull(owner, "owner");
    throw null;
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onPause(owner);
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStart(owner);
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStop(owner);
  }

}
