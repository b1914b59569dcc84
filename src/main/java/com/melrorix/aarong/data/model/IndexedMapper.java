/*
 * Mapper contract that also receives the item's index, in compiled suspend-function form.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

import kotlin.coroutines.Continuation;

@Keep
public interface IndexedMapper<F, T> {
   Object map(int index, F f, Continuation<? super T> $completion);
}
