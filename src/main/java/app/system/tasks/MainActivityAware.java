/*
 * Single callback that receives the MainActivity instance to attach.
 */
package app.system.tasks;

import com.melrorix.aarong.ui.MainActivity;

public interface MainActivityAware {

  void attachActivity(MainActivity mainActivity);
}
