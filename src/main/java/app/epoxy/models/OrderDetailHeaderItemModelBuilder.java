/*
 * Empty interface with no members, used as a return type by withSpanSizes.
 */
package app.epoxy.models;

public interface OrderDetailHeaderItemModelBuilder {
}
