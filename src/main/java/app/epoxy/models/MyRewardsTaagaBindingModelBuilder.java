package app.epoxy.models;

/**
 * Type returned by the builder methods of {@link MyRewardsTaagaBindingModel}.
 */
public interface MyRewardsTaagaBindingModelBuilder {}
