/*
 * Empty interface used as the return type of CartWrappingPaperCarouselItemModel's setters.
 */
package app.epoxy.models;

public interface WrappingPaperCarouselItemBuilder {
}
