/*
 * Converts a gift-wrap details response object into the app's own gift-wrap details model by
 * copying its seven fields. It never suspends, so the continuation is ignored and the result is
 * returned directly.
 */
package com.melrorix.aarong.data.mapper;

import androidx.annotation.Keep;

import com.melrorix.aarong.data.model.Mapper;
import com.melrorix.magento.model.reponse.GiftWrapDetails;

import kotlin.coroutines.Continuation;

@Keep
public final class MagentoGiftWrapDetailsToGiftWrapDetailsMapper implements Mapper<GiftWrapDetails, com.melrorix.aarong.data.model.GiftWrapDetails> {

  @Override
  public Object map(GiftWrapDetails from, Continuation<? super com.melrorix.aarong.data.model.GiftWrapDetails> $completion) {
    // Arguments are positional, so reordering the model's constructor parameters would silently
    // swap same-typed values.
    return new com.melrorix.aarong.data.model.GiftWrapDetails(
        from.getGiftWrapFrom(),
        from.getGiftWrapId(),
        from.getGiftWrapImage(),
        from.getGiftWrapMessage(),
        from.getGiftWrapPrice(),
        from.getGiftWrapTo(),
        from.getHasReceipt());
  }
}
