/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package app.epoxy.models;

public interface LThreeCategoryHeaderBuilder {
}
