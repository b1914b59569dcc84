/*
 * Turns an ApiError into a Throwable carrying its message; catch(Exception) misses it.
 */
package app.error;

import com.melrorix.magento.model.ApiError;

public final class ApiErrorException extends Throwable {
    public ApiErrorException(ApiError apiError) {
        super(apiError.getErrorMessage());
    }
}
