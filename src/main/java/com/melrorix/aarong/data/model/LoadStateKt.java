/*
 * Finds the first error among a list of states that can report one.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadStateKt {

  @Keep
  public static final Throwable firstErrorOrNull(List<? extends ErrorGettable> states) {
    Intrinsics.checkNotNullParameter(
        states,
        "$this$firstErrorOrNull");

    // Every error is collected before the first is taken, so the whole list is walked; for [value,
    // error a, error b] the result is a, and an empty or error-free list gives null.
    List<Throwable> errors = new ArrayList<>();
    Iterator<? extends ErrorGettable> iterator = states.iterator();

    while (iterator.hasNext()) {
      Throwable error = iterator.next().getErrorIfExists();
      if (error != null) {
        errors.add(error);
      }
    }

    return CollectionsKt.firstOrNull(errors);
  }
}
