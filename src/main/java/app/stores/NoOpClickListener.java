package app.stores;

import android.view.View;

/**
 * Click listener that does nothing; attached to the loading row.
 */
public final class NoOpClickListener implements View.OnClickListener {
    /**
     * One shared stateless instance serves every loading row.
     */
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(View view) { }
}
