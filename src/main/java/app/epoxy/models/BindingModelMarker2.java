/*
 * Declares a public interface with no members, so implementing it adds no behavior.
 */
package app.epoxy.models;

public interface BindingModelMarker2 {
}
