/*
 * Turns a recently viewed product into a linked-product model so it can be shown wherever linked
 * products are listed.
 */
package com.melrorix.aarong.data.mapper;

import androidx.annotation.Keep;

import com.melrorix.aarong.data.model.Mapper;
import com.melrorix.magento.model.RecentProduct;
import com.melrorix.magento.model.reponse.LinkedProduct;

import kotlin.coroutines.Continuation;

@Keep
public final class RecentProductToLinkedProduct implements Mapper<RecentProduct, LinkedProduct> {
  @Override
  public Object map(RecentProduct from, Continuation<? super LinkedProduct> $completion) {
    // Fields a recent product lacks are filled with empty strings, and the SKU is passed twice, in
    // the third and last positions.
    return new LinkedProduct(
        from.getImage(),
        "",
        from.getSku(),
        "",
        from.getName(),
        "",
        from.getPrice(),
        from.getSpecialPrice(),
        from.getSku());
  }
}
