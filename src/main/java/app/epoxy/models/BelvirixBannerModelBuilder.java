/*
 * Builder contract for the banner model: chainable setters for id and image.
 */
package app.epoxy.models;

public interface BelvirixBannerModelBuilder {
    BelvirixBannerModelBuilder id(CharSequence id);

    BelvirixBannerModelBuilder image(String image);
}
