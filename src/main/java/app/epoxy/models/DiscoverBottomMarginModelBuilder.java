package app.epoxy.models;

/**
 * A builder interface for the {@link DiscoverBottomMarginModel}.
 */
public interface DiscoverBottomMarginModelBuilder {
}
