/*
 * Empty interface used as the return type of ProductCarouselItemModel's setters.
 */
package app.epoxy.models;

public interface ProductCarouselItemBuilder {
}
