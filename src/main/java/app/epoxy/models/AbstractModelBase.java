package app.epoxy.models;

import w.a.a.c.c.b;
import w.a.b.a;

/**
 * Abstract and empty, so every method of these three interfaces falls to a concrete subclass.
 */
public abstract class AbstractModelBase implements
        AppInjector,
        b.b_2,
        a
{
}
