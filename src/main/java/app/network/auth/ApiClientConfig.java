/*
 * Declares an empty final class with no fields or methods.
 */
package app.network.auth;

public final class ApiClientConfig {}
