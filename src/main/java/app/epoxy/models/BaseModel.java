package app.epoxy.models;

import w.a.a.b.a;
import w.a.a.c.c.b;

/**
 * abstract with no body; it only gathers the four listed interfaces into one type
 */
public abstract class BaseModel implements a, w.a.a.c.c.a.a_2, b.d, w.a.b.a {}
