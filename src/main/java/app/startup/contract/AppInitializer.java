package app.startup.contract;

import android.app.Application;

/**
 * One startup step. It receives the Application, so it gets no Activity context.
 */
public interface AppInitializer {
    /**
     * Runs this initialization step.
     *
     * @param application used to obtain app context
     */
    void initialize(Application application);
}
