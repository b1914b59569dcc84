package app.more;

import com.melrorix.aarong.ui.more.MoreFragment;

import kotlin.jvm.functions.Function2;

/**
 * Handles the "checkUserLogIn" result on the More screen; CartObserver refreshes the cart of the
 * screen it belongs to.
 */
public abstract class CartRefreshHandler implements Function2 {
    public final MoreFragment fragment;

    public CartRefreshHandler(MoreFragment fragment) {
        this.fragment = fragment;
    }
}
