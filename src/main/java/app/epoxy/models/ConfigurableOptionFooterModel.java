/*
 * Declares an empty interface that the footer binding model implements.
 */
package app.epoxy.models;

public interface ConfigurableOptionFooterModel {
}
