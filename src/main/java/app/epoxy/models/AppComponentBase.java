package app.epoxy.models;

import app.system.tasks.MainActivityAware;
import app.system.tasks.SplashActivityAware;

import w.a.a.c.b.a;

/**
 * Abstract and declares no members. A concrete subclass must implement every method inherited from
 * these interfaces.
 */
public abstract class AppComponentBase implements MainActivityAware, SplashActivityAware, a, w.a.a.c.c.e.a, w.a.b.a {

}
