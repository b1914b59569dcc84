/*
 * Click handler for one return list row. It finds the nav controller from the clicked view and
 * navigates to the return detail screen. The captured item's id goes in as the int argument
 * "returnId", with no nav options or extras.
 */
package app.returns.list;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnItems;

import app.util.ArgsHelper;

public final class ReturnDetailClickListener implements View.OnClickListener {
    public final ReturnItems $item;

    public ReturnDetailClickListener(ReturnItems returnItems) {
        this.$item = returnItems;
    }

    @Override
    public final void onClick(View view) {
        NavController controller = ArgsHelper.findNavController(view, "v", view, "$this$findNavController", view, "Navigation.findNavController(this)");
        int id = this.$item.getId();
        Bundle bundle = new Bundle();
        bundle.putInt("returnId", id);
        controller.navigate(R.id.action_returnListFragment_to_returnDetailFragment, bundle, null, null);
    }
}
