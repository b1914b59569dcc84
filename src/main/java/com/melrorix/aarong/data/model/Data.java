/*
 * Empty class with no fields or methods, kept from removal by @Keep.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public final class Data {
}
