/*
 * Serves all three buttons of the login sheet, picking its action from an id fixed at
 * construction.
 */
package app.home.sheet;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {

    public final int id;
    /**
     * Held as an Object and cast to the login sheet on every click.
     */
    public final Object sheet;

    public LoginClickListener(int id, Object sheet) {
        this.id = id;
        this.sheet  = sheet;
    }

    @Override
    public final void onClick(View view) {
        // 0 only closes the sheet; 1 and 2 close it, then call onLogin or onGuest; any other id
        // throws a NullPointerException.
        switch (id) {
            case 0: {
                ((LoginBottomSheet) sheet).dismiss();
                break;
            }
            case 1: {
                ((LoginBottomSheet) sheet).dismiss();
                ((LoginBottomSheet) sheet).listener.onLogin();
                break;
            }
            case 2: {
                ((LoginBottomSheet) sheet).dismiss();
                ((LoginBottomSheet) sheet).listener.onGuest();
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
