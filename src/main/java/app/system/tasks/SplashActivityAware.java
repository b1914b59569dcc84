/*
 * Single callback that receives the SplashActivity instance to attach.
 */
package app.system.tasks;

import com.melrorix.aarong.ui.SplashActivity;

public interface SplashActivityAware {

  void attachSplashActivity(SplashActivity splashActivity);
}
