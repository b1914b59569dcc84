/*
 * Declares an empty final class with no fields or methods.
 */
package app.service.connect;

public final class ApiConstants
{
}
