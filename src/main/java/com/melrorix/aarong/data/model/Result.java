/*
 * Outcome of an operation that either carries a value or a throwable to rethrow.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import kotlin.NoWhenBranchMatchedException;

@Keep
public abstract class Result<T> {

  public T get() {
    return null;
  }

  /**
   * Success yields its value, ErrorResult rethrows its stored throwable unchanged, and any other
   * subclass throws NoWhenBranchMatchedException.
   */
  public final T getOrThrow() {

    if (this instanceof Success) {
      return (T) ((Success) this).get();
    } else if (this instanceof ErrorResult) {
      throw sneakyThrow(((ErrorResult) this).getThrowable());
    }

    throw new NoWhenBranchMatchedException();
  }

  // Rethrows the throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
