/*
 * Declares an empty interface that ProductDescriptionItemBindingModel implements and returns from
 * its with- and set-methods.
 */
package app.epoxy.models;

public interface ProductDescriptionItemBindingModelBuilder {
}
