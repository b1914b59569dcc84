/*
 * Declares no methods; implementers use it only as a type to name.
 */
package app.epoxy.models;

public interface ProductDetailsBannerItemModelBuilder {
}
