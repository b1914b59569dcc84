/*
 * Declares no methods, so implementing it imposes nothing on a class.
 */
package app.epoxy.models;

public interface PlaceholderModelBuilder {

}
