/*
 * States of a configurable-options panel, where toggling swaps only between EXPANDED and HIDDEN.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public enum ConfigurableOptionsState {
  EXPANDED,
  HIDDEN,
  CHANGING,
  COLLAPSED;

  /**
   * CHANGING and COLLAPSED are returned unchanged, so toggling them has no effect.
   */
  public final ConfigurableOptionsState toggledState() {
    if (this == ConfigurableOptionsState.EXPANDED) {
      return ConfigurableOptionsState.HIDDEN;
    } else if (this == ConfigurableOptionsState.HIDDEN) {
      return ConfigurableOptionsState.EXPANDED;
    } else {
      return this;
    }
  }
}
