/*
 * Defines an unchecked error hierarchy rooted at AppError, whose nested subclasses each wrap an
 * underlying throwable. The abstract groups CauseError, CauseErrorGroup and Network let a caller
 * catch a whole family at once. The four Wrapped classes are nested in CauseError but extend
 * AppError directly, so catching CauseError does not catch them.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public abstract class AppError extends RuntimeException {

  public AppError(Throwable t) {
    super(t);
  }

  public AppError() {
  }

  public AppError(String message) {
    super(message);
  }

  public AppError(String s, Throwable throwable) {
    super(s, throwable);
  }

  /**
   * Wraps a throwable without any grouping; through RuntimeException(Throwable), its message is
   * the cause's toString when the cause is non-null.
   */
  public static final class DirectError extends AppError {

    public DirectError(Throwable throwable) {
      super(throwable);
    }
  }

  /**
   * Only CauseErrorFirst and CauseErrorSecond are subtypes of this group; its other nested classes
   * merely sit in its namespace.
   */
  public static abstract class CauseError extends AppError {

    public CauseError(Throwable throwable) {
      super(throwable);
    }

    public static final class CauseErrorFirst extends CauseError {

      public CauseErrorFirst(Throwable throwable) {
        super(throwable);
      }
    }

    public static final class CauseErrorSecond extends CauseError {

      public CauseErrorSecond(Throwable throwable) {
        super(throwable);
      }
    }

    public static final class WrappedErrorFirst extends AppError {

      public WrappedErrorFirst(Throwable throwable) {
        super(throwable);
      }
    }

    public static final class WrappedErrorSecond extends AppError {

      public WrappedErrorSecond(Throwable throwable) {
        super(throwable);
      }
    }

    public static final class WrappedErrorThird extends AppError {

      public WrappedErrorThird(Throwable throwable) {
        super(throwable);
      }
    }

    public static final class WrappedErrorFourth extends AppError {

      public WrappedErrorFourth(Throwable throwable) {
        super(throwable);
      }
    }
  }

  /**
   * Family with a single member, so catching the group and catching CauseErrorGroupMember match
   * the same errors.
   */
  public static abstract class CauseErrorGroup extends AppError {

    public CauseErrorGroup(Throwable throwable) {
      super(throwable);
    }

    public static final class CauseErrorGroupMember extends CauseErrorGroup {

      public CauseErrorGroupMember(Throwable throwable) {
        super(throwable);
      }
    }
  }

  /**
   * Errors of the connection itself. NoConnection is raised when no network is available.
   */
  public static abstract class Network extends AppError {
    public Network(Throwable throwable) {
      super(throwable);
    }

    public static final class NoConnection extends Network {
      public NoConnection(Throwable throwable) {
        super(throwable);
      }
    }
  }
}
