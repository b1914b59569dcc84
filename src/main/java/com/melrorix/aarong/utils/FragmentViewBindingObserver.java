/*
 * Lifecycle observer whose create, start, resume, pause and stop callbacks pass straight to the
 * DefaultLifecycleObserver defaults, which do nothing.
 */
package com.melrorix.aarong.utils;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class FragmentViewBindingObserver implements DefaultLifecycleObserver {

  @Override
  public void onResume(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onResume(owner);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // The owner is checked for null before anything else, so a null owner fails naming the
    // parameter owner.
    Intrinsics.checkParameterIsNotNull(owner, "owner");
    throw null;
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onCreate(owner);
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
