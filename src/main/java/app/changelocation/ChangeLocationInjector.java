/*
 * Member-injection hook that the generated component is cast to, filling ChangeLocationFragment's
 * fields.
 */
package app.changelocation;

import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;

public interface ChangeLocationInjector {
    void inject(ChangeLocationFragment changeLocationFragment);
}
