/*
 * Declares an empty interface that adds no methods to any type implementing it.
 */
package app.epoxy.models;

public interface OrderItemBuilder {
}
