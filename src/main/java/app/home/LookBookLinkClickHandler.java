/*
 * Two-argument Kotlin function for link clicks on the look book screen: it takes a Link and a
 * position and has the LookBookFragment request the look book for that link's links at that
 * position.
 */
package app.home;

import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.magento.model.reponse.Link;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LookBookLinkClickHandler extends Lambda<Unit> implements Function2<Link, Integer, Unit> {
    public final LookBookFragment fragment;

    public LookBookLinkClickHandler(LookBookFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Link link, Integer num) {
        // The boxed Integer is unboxed here, so a null position throws.
        invoke(link, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Link link, int position) {
        Intrinsics.checkParameterIsNotNull(link, "i");
        LookBookFragment.requestLookBook(this.fragment, link.getLinks(), position);
    }
}
