/*
 * Contract for a model that exposes an integer identifier.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public interface AarongEntity {
  int getId();
}
