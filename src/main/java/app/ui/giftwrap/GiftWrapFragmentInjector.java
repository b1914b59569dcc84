/*
 * Interface the Hilt component is cast to in order to inject GiftWrapFragment.
 */
package app.ui.giftwrap;

import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment;

public interface GiftWrapFragmentInjector {


    void injectGiftWrapFragment(GiftWrapFragment giftWrapFragment);
}
