package app.belvirix;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;

public final class PhotoListNavigator implements View.OnClickListener {
    /**
     * Holds no state, so this one instance is shared by every view-more button.
     */
    public static final PhotoListNavigator instance = new PhotoListNavigator();

    @Override
    public final void onClick(View it) {
        NavController controller = t.a.a.a.a.I(it);
        // Opens the photo and video list with the title argument "Belvirix".
        controller.f(R.id.action_homeFragment_to_photoVideoListFragment, f.c.b.a.a.x("title", "Belvirix"), null, null);
    }
}
