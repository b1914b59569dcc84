/*
 * Represents a load with three cases: loading (a shared marker), failed with a non-null throwable,
 * or holding a value. The base class answers every query by an instanceof check on the concrete
 * subclass, so getErrorIfExists, getValueOrNull and isLoading each give a non-null or true answer
 * for one case only.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public abstract class LoadState<T> implements ErrorGettable {

  public LoadState() {
  }

  @Override
  public Throwable getErrorIfExists() {
    return this instanceof ErrorState ? ((ErrorState<?>) this).error : null;
  }

  public final T getValueOrNull() {
    // Returns null both for non-value states and for a ValueState holding null, so callers cannot
    // tell those apart here.
    return this instanceof ValueState ? ((ValueState<T>) this).value : null;
  }

  public final boolean isLoading() {
    return this instanceof LoadingMarker;
  }

  public static final class LoadingMarker extends LoadState<Object> {

    /**
     * Shared instance; isLoading tests the type, not identity, so a freshly created LoadingMarker
     * also counts as loading.
     */
    public static final LoadingMarker instance = new LoadingMarker();

    public LoadingMarker() {
    }
  }

  public static final class ErrorState<T> extends LoadState<T> {

    public final Throwable error;

    public ErrorState(Throwable error) {
      // A null error throws here, so an ErrorState always carries a throwable.
      Intrinsics.checkNotNullParameter(error, "e");
      this.error = error;
    }
  }

  public static final class ValueState<T> extends LoadState<T> {

    public final T value;

    public ValueState(T value) {
      this.value = value;
    }
  }
}
