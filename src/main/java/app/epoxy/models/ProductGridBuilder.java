package app.epoxy.models;

/**
 * The chained setters of the product description header model.
 */
public interface ProductGridBuilder {

    ProductGridBuilder withIds(Number[] ids);

    ProductGridBuilder setDescription(String description);
}
