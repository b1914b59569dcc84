package app.home.adapter;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.home.HomeToProductDetailsAction;
import com.melrorix.magento.model.reponse.WhatsNewModel;

import java.util.List;

/**
 * Click handler for a what's-new row. It looks up the product at the stored position in the
 * adapter's items and navigates to its details by SKU through HomeToProductDetailsAction.
 */
public final class WhatsNewClickListener implements View.OnClickListener {

    public final WhatsNewAdapter adapter;
    public final WhatsNewAdapter.WhatsNewViewHolder holder;
    public final int position;

    public WhatsNewClickListener(WhatsNewAdapter whatsNewAdapter, WhatsNewAdapter.WhatsNewViewHolder whatsNewViewHolder, int i) {
        this.adapter = whatsNewAdapter;
        this.holder = whatsNewViewHolder;
        this.position = i;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        View view2 = this.holder.itemView;
        // The NavController comes from the holder's row view, not from the view passed into
        // onClick.
        NavController navController = Navigation.findNavController(view2);
        List<WhatsNewModel.Result> list = this.adapter.items;
        navController.navigate(new HomeToProductDetailsAction((list != null ? list.get(this.position) : null).getSku(), false));
    }
}
