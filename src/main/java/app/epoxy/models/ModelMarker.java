/*
 * Empty marker interface: it declares nothing, so implementing it adds no methods.
 */
package app.epoxy.models;

public interface ModelMarker {
}
