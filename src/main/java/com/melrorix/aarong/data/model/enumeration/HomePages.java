/*
 * Lists the home pages, each paired with the type string that getType returns. The key need not
 * echo the constant name; TAAGA_MAN uses "taagaman".
 */
package com.melrorix.aarong.data.model.enumeration;

import androidx.annotation.Keep;

@Keep
public enum HomePages {
  AARONG("aarong", "https://shop.example/rest/default/V1/"),
  TAAGA("taaga", "https://shop.example/rest/default/V1/"),
  TAAGA_MAN("taagaman", "https://shop.example/rest/default/V1/"),
  HER_STORY("belvirix", "https://shop.example/rest/default/V1/");

  public final String type;

  HomePages(String type, String baseUrl) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }
}
