/*
 * Click handler for a what's-hot product row. It opens product details for the SKU at the stored
 * position in the adapter's products list, using a HomeToProductDetailsAction with false as its
 * second argument.
 */
package app.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.home.HomeToProductDetailsAction;

public final class WhatsHotClickListener implements View.OnClickListener {
    public final WhatsHotAdapter.WhatsHotViewHolder holder;
    public final int position;
    public final WhatsHotAdapter adapter;

    public WhatsHotClickListener(
        WhatsHotAdapter adapter,
        WhatsHotAdapter.WhatsHotViewHolder holder,
        int position
    ) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        TextView tvTitle = holder.binding.tvTitle;
        // The NavController is found from the row's title view, which must be attached inside a
        // navigation host.
        NavController controller = Navigation.findNavController(tvTitle);
        String sku = adapter.products.get(position).getSku();
        controller.navigate(new HomeToProductDetailsAction(sku, false));
    }
}
