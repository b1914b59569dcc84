/*
 * One shared click listener that opens the photo and video list from whichever view is tapped.
 */
package app.belvirix;

import app.util.ArgsHelper;
import androidx.navigation.Navigation;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;

public final class PhotoListNavigator implements View.OnClickListener {
    /**
     * The listener keeps no state, so one shared instance serves every button.
     */
    public static final PhotoListNavigator instance = new PhotoListNavigator();

    @Override
    public final void onClick(View it) {
        // findNavController searches upward from the tapped view for a NavController and throws
        // IllegalStateException if it finds none.
        NavController controller = Navigation.findNavController(it);
        // Opens the photo and video list with the title argument "Belvirix".
        controller.navigate(R.id.action_homeFragment_to_photoVideoListFragment, ArgsHelper.bundleOf("title", "Belvirix"), null, null);
    }
}
