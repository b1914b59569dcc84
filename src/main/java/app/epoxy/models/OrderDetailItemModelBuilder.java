package app.epoxy.models;

/**
 * Declares no methods. OrderDetailItemBindingModel returns it from id.
 */
public interface OrderDetailItemModelBuilder {
}
