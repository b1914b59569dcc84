/*
 * Runs application start-up: it publishes the injected session manager in a static field, then
 * runs each initializer in the injected set against this application. Both fields must be assigned
 * before onCreate runs; if either is null, onCreate throws an uninitialized-property exception
 * instead of continuing.
 */
package com.melrorix.aarong;

import app.epoxy.models.BaseApplication;
import app.session.SessionManager;
import app.startup.contract.AppInitializer;
import app.startup.impl.InitializerSet;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AarongApp extends BaseApplication {

  public SessionManager sessionManager;
  public InitializerSet initializers;

  public static SessionManager sharedSessionManager;

  @Override
  public void onCreate() {
    super.onCreate();
    final SessionManager manager = this.sessionManager;
    if (manager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
      throw null;
    }
    // The static is set before any initializer runs, so an initializer reading
    // sharedSessionManager sees this manager.
    sharedSessionManager = manager;
    final InitializerSet initializerSet = this.initializers;
    if (initializerSet != null) {
      Iterator<AppInitializer> iterator = initializerSet.initializers.iterator();
      while (iterator.hasNext()) {
        iterator.next().initialize(this);
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("initializers");
      throw null;
    }
  }
}
