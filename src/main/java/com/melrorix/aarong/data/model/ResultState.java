/*
 * Holds either a success value or an error marker carrying no throwable.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public abstract class ResultState<T> implements ErrorGettable {

  public static final class ErrorResultState<T> extends ResultState<T> {
  }

  public static final class SuccessState<T> extends ResultState<T> {

    public final T value;

    public SuccessState(T value) {
      this.value = value;
    }
  }

  @Override
  public Throwable getErrorIfExists() {
    // Never overridden here, so even ErrorResultState reports null.
    return null;
  }

  public final T getOrDefault(T defaultValue) {
    // A SuccessState holding null returns null, not defaultValue.
    return this instanceof SuccessState ? ((SuccessState<T>) this).value : defaultValue;
  }
}
