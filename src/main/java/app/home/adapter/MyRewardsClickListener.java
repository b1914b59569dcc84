/*
 * Opens a CMS page for a tapped reward row. It gets its NavController from the row's item view and
 * reads the reward at the stored position from the adapter's list. It then navigates with a
 * HomeToCmsPageAction carrying a fixed title and the reward's data_href.
 */
package app.home.adapter;

import androidx.navigation.Navigation;
import android.view.View;

import androidx.navigation.NavController;

import app.home.HomeToCmsPageAction;
import kotlin.jvm.internal.Intrinsics;

public final class MyRewardsClickListener implements View.OnClickListener {
    public final MyRewardsAdapter adapter;
    public final MyRewardsAdapter.MyRewardsViewHolder holder;
    public final int position;

    public MyRewardsClickListener(MyRewardsAdapter myRewardsAdapter, MyRewardsAdapter.MyRewardsViewHolder myRewardsViewHolder, int i) {
        this.adapter = myRewardsAdapter;
        this.holder = myRewardsViewHolder;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        Intrinsics.checkParameterIsNotNull(itemView, "$this$findNavController");
        NavController navController = Navigation.findNavController(itemView);
        Intrinsics.checkExpressionValueIsNotNull(navController, "Navigation.findNavController(this)");
        // The reward is read at click time, not at bind time, so the list must still hold an
        // element at this position.
        String dataHref = this.adapter.rewards.get(this.position).getData_href();
        // Default-argument mask 60 selects which navigation arguments take their defaults
        String title = (60 & 1) != 0 ? "Home Fragment" : "My Rewards";
        String url = (60 & 2) != 0 ? null : dataHref;
        Intrinsics.checkParameterIsNotNull(title, "title");
        navController.navigate(
                new HomeToCmsPageAction(title, url,
                        null, null, null, false));

    }
}
