/*
 * Converts an F into a T, in compiled suspend-function form.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import kotlin.coroutines.Continuation;

@Keep
public interface Mapper<F, T> {
   Object map(F f, Continuation<? super T> $completion);
}
