/*
 * Lets a state report its error, or null when it has none.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public interface ErrorGettable {
  public Throwable getErrorIfExists();
}
