package app.epoxy.models;

/**
 * Method-less interface. The header model implements it, and setText returns it.
 */
public interface ShopByCategoryHeaderModelBuilder {
}
