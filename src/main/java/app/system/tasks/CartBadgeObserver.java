package app.system.tasks;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.MainActivity;

import f.i.a.f.o.a;
import f.i.a.f.r.b;

import u.r.f0;

public final class CartBadgeObserver<T> implements f0 {

    public final MainActivity activity;

    public CartBadgeObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(Object t) {
        Integer itemCount = (Integer) t;
        f.i.a.f.r.e bottomNavigationView =
                MainActivity.bindingOf(activity).bottomNavigation.h;
        // The badge is fetched or created and attached before the count is checked, so the else
        // branch may remove one that was just made.
        bottomNavigationView.f(R.id.cartFragment);
        a badge = bottomNavigationView.D.get(R.id.cartFragment);
        if (badge == null) {
            badge = a.b(bottomNavigationView.getContext());
            bottomNavigationView.D.put(R.id.cartFragment, badge);
        }
        b itemView = bottomNavigationView.d(R.id.cartFragment);
        if (itemView != null) {
            itemView.setBadge(badge);
        }
        if (kotlin.jvm.internal.Intrinsics.compare(itemCount, 0) > 0) {
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(badge, "badge");
            badge.setVisible(true, false);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(itemCount, "itemCount");
            badge.k(itemCount);
        } else {
            f.i.a.f.r.e bottomNavigationView2 = activity.getBinding().bottomNavigation.h;
            bottomNavigationView2.f(R.id.cartFragment);
            a badge2 = bottomNavigationView2.D.get(R.id.cartFragment);
            b itemView2 = bottomNavigationView2.d(R.id.cartFragment);
            if (itemView2 != null) {
                itemView2.c();
            }
            if (badge2 != null) {
                bottomNavigationView2.D.remove(R.id.cartFragment);
            }
        }
    }
}
