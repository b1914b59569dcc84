/*
 * LiveData observer that mirrors a cart item count on the cart tab's badge. A positive count makes
 * the badge visible and shows the number. Zero or a negative count removes the badge.
 */
package app.system.tasks;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.MainActivity;

import androidx.lifecycle.Observer;

import com.google.android.material.badge.BadgeDrawable;

public final class CartBadgeObserver implements Observer<Object> {

    public final MainActivity activity;

    public CartBadgeObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(Object t) {
        Integer itemCount = (Integer) t;
        // The badge is fetched or created before the count is tested, so the zero case creates a
        // badge and then removes it.
        BadgeDrawable badge = MainActivity.bindingOf(activity).bottomNavigation.getOrCreateBadge(R.id.cartFragment);
        // The Integer is unboxed for the comparison, so a null count throws. For example, 3 shows
        // a badge reading 3, and 0 goes to removeBadge.
        if (kotlin.jvm.internal.Intrinsics.compare(itemCount, 0) > 0) {
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(badge, "badge");
            // The second argument, false, means the drawable's visibility change does not restart
            // it.
            badge.setVisible(true, false);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(itemCount, "itemCount");
            badge.setNumber(itemCount);
        } else {
            activity.getBinding().bottomNavigation.removeBadge(R.id.cartFragment);
        }
    }
}
