package app.epoxy.models;

/**
 * The generated name of the loading row model, as the Kotlin menu screens and the product page
 * build it.
 */
public class LoadingBindingModel_ extends LoadingBindingModel {
}
