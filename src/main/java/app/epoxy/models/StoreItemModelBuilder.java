package app.epoxy.models;

/**
 * A builder interface for the {@link StoreItemModel}.
 */
public interface StoreItemModelBuilder {
}
