/*
 * Tracks an operation that yields no value: idle, loading, or failed with a non-null throwable.
 * Queries use instanceof on the concrete subclass, as in LoadState.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public abstract class LoadingState implements ErrorGettable {

  public LoadingState() {
  }

  public Throwable getErrorIfExists() {
    // Returns null for the idle and loading cases.
    return this instanceof ErrorState ? ((ErrorState) this).error : null;
  }

  public final boolean isLoading() {
    return this instanceof LoadingState.LoadingMarker;
  }

  public static final class LoadingMarker extends LoadingState {

    public static final LoadingState.LoadingMarker instance = new LoadingState.LoadingMarker();

    public LoadingMarker() {
    }
  }

  /**
   * Neither loading nor failed: isLoading is false and getErrorIfExists returns null.
   */
  public static final class IdleState extends LoadingState {

    public static final IdleState instance = new IdleState();

    public IdleState() {
    }
  }

  public static final class ErrorState extends LoadingState {

    public final Throwable error;

    public ErrorState(Throwable error) {
      // Rejects a null error, so every ErrorState carries a throwable.
      Intrinsics.checkNotNullParameter(error, "e");
      this.error = error;
    }
  }
}
