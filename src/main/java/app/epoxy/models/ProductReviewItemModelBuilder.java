/*
 * Declares an empty interface with nothing for implementers to provide.
 */
package app.epoxy.models;

public interface ProductReviewItemModelBuilder {
}
