/*
 * Holds the set of startup initializers in a public final field; this class runs none of them
 * itself.
 */
package app.startup.impl;

import app.startup.contract.AppInitializer;

import java.util.Set;

public final class InitializerSet {

    public final Set<AppInitializer> initializers;

    public InitializerSet(Set<AppInitializer> initializers) {
        this.initializers = initializers;
    }

}
