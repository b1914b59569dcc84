/*
 * Declares an empty marker interface that has no methods.
 */
package app.epoxy.models;

public interface BindingModelMarker {
}
