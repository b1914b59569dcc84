/*
 * Declares an empty interface; implementing types gain no methods.
 */
package app.epoxy.models;

public interface ProductReviewHeaderBindingModelBuilder {
}
