/*
 * Holds one value for a fragment and drops it when the fragment's own lifecycle reaches
 * ON_DESTROY, so a later read fails fast instead of returning a stale object.
 */
package com.melrorix.aarong.utils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * A value holder that clears its reference when the fragment is destroyed.
 */
public final class AutoClearedValue {

  public final Fragment fragment;
  public Object value;

  public AutoClearedValue(final Fragment fragment) {
    this.fragment = fragment;

    // The observer is added to the fragment lifecycle, not its view lifecycle, so the value
    // survives a view destroyed while the fragment lives on.
    fragment.getLifecycle().addObserver(new LifecycleObserver() {

      @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
      public final void onDestroy() {
        AutoClearedValue.this.value = null;
      }

    });
  }

  public Object getValue(Fragment thisRef, KProperty<?> prop) {
    // Null means either never set or already cleared, and both cases throw rather than return
    // null.
    if (value == null) {
      throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
    }
    return value;
  }

  public void setValue(Fragment thisRef, KProperty<?> prop, Object val) {
    value = val;
  }
}
