package app.epoxy.models;

/**
 * Type returned by the builder methods of {@link SpaceGride3BindingModel}.
 */
public interface SpaceGride3BindingModelBuilder {}
