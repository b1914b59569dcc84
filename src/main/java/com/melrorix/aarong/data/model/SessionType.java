/*
 * Two session kinds, GUEST and CUSTOMER.
 */
package com.melrorix.aarong.data.model;

import androidx.annotation.Keep;

@Keep
public enum SessionType {
   GUEST,
   CUSTOMER;
}
