/*
 * Method-less interface used as the return type of the menu category model's setters.
 */
package app.epoxy.models;

public interface MenuLTwoCategoryModelBuilder {
}
