package app.epoxy.models;

/**
 * A builder interface for the {@link NativePicksForYouModel}.
 */
public interface NativePicksForYouModelBuilder {
}
