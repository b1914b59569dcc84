/*
 * Builder interface that declares no methods.
 */
package app.epoxy.models;

public interface OrderDetailSummaryItemModelBuilder {
}
