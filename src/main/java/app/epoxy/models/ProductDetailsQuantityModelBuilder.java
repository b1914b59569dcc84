/*
 * Declares an empty interface, a type with no methods to implement.
 */
package app.epoxy.models;

public interface ProductDetailsQuantityModelBuilder {}
