/*
 * Gathers two app interfaces and three Hilt entry-point and component interfaces into one abstract
 * type with no members of its own, so one implementation serves as all five.
 */
package app.epoxy.models;

import app.system.tasks.MainActivityAware;
import app.system.tasks.SplashActivityAware;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements MainActivityAware, SplashActivityAware, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {

}
