/*
 * Declares an empty interface, so implementers gain no required methods.
 */
package app.epoxy.models;

public interface ModelHolderMarker {
}
