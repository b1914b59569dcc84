package app.epoxy.models;

/**
 * The generated name of the two-product carousel page model, as CategoryCarouselBuilder builds
 * it; CarouselPageSnap preloads images for this class.
 */
public class ThreeCategoryProductBindingModel_ extends ThreeCategoryProductBindingModel {
}
