/*
 * Shows rewards as a horizontal-agnostic RecyclerView list, with one row per element of the list
 * given to the constructor. onCreateViewHolder inflates a data-bound row and wraps it in
 * MyRewardsViewHolder. onBindViewHolder sets the reward's banner image and name and attaches a
 * MyRewardsClickListener for that position. The list is kept as the same reference that was passed
 * in, and this class sends no change notifications.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutMyRewardsBinding;
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyRewardsAdapter extends RecyclerView.Adapter<MyRewardsAdapter.MyRewardsViewHolder> {
    public final Context context;
    /**
     * Public because MyRewardsClickListener reads the clicked reward's link from it.
     */
    public final List<DiscoverModel.Rewards> rewards;


    public static final class MyRewardsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can set binding variables without looking views up.
         */
        public final EpoxyLayoutMyRewardsBinding binding;

        public MyRewardsViewHolder(EpoxyLayoutMyRewardsBinding epoxyLayoutMyRewardsBinding) {
            super(epoxyLayoutMyRewardsBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(epoxyLayoutMyRewardsBinding, "itemView");
            this.binding = epoxyLayoutMyRewardsBinding;
        }
    }

    public MyRewardsAdapter(Context context, List<DiscoverModel.Rewards> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.context = context;
        this.rewards = list;
    }

    @Override
    public MyRewardsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        EpoxyLayoutMyRewardsBinding inflate =
                EpoxyLayoutMyRewardsBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "EpoxyLayoutMyRewardsBind…(context), parent, false)");
        return new MyRewardsViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // Read on each layout pass, so the row count follows the current size of the shared list.
        return this.rewards.size();
    }

    @Override
    public void onBindViewHolder(MyRewardsViewHolder myRewardsViewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(myRewardsViewHolder, "holder");
        // Image and title are passed as returned, so a null from the model reaches the layout as
        // null.
        myRewardsViewHolder.binding.setImage(this.rewards.get(i).getBanner_img());
        myRewardsViewHolder.binding.setTitle(this.rewards.get(i).getBanner_name());
        // The listener keeps the adapter, holder and bound position, and it looks up the reward
        // only when clicked.
        myRewardsViewHolder.binding.myreward.setOnClickListener(new MyRewardsClickListener(this, myRewardsViewHolder, i));
    }
}
