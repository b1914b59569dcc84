/*
 * Converts a server ErrorResponse and an HTTP status code into an ApiError. With no error list,
 * the result carries only the top-level message. With a list, it also carries per-field messages
 * built from the errors that name a field. Any exception thrown while mapping is printed and
 * becomes ApiError.UNKNOWN_ERROR. A null errorResponse still throws, because its check sits before
 * the try.
 */
package app.api;

import com.melrorix.magento.model.ApiError;
import com.melrorix.magento.model.reponse.ErrorResponse;
import com.melrorix.magento.model.reponse.Parameter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorMapper {

    public static final ApiError toApiError(ErrorResponse errorResponse,
                                            int statusCode) {
        Intrinsics.checkParameterIsNotNull(errorResponse, "errorResponse");
        ApiError apiError;
        try {
            // With no error list, only the top-level message is used. When a parameter exists,
            // that message goes through StringsKt.replace with the "%fieldName" token and the field name,
            // provided the field name is present.
            if (errorResponse.getErrors() == null
                    || errorResponse.getErrors().isEmpty()) {
                if (errorResponse.getParameter() != null
                        && errorResponse.getParameter().getFieldName() != null) {
                    apiError = new ApiError(statusCode,
                            kotlin.text.StringsKt.replace(errorResponse.getMessage(), "\"%fieldName\"",
                                    errorResponse.getParameter().getFieldName(), false),
                            null);
                } else {
                    apiError = new ApiError(statusCode,
                            errorResponse.getMessage(), null);
                }
                return apiError;
            } else {
                // Unlike the no-list branch, the top-level message is kept as is, with no
                // placeholder replacement.
                String message = errorResponse.getMessage();
                Iterable errors = errorResponse.getErrors();

                // Errors without a parameter or field name are skipped, so two errors where only
                // one names "email" give a one-element list, and the list can be empty.
                ArrayList<String> fieldMessages = new ArrayList<>();

                // Keep only errors that name a field
                for (Object element : errors) {
                    // A non-Error element makes this cast throw, and the catch below then returns
                    // UNKNOWN_ERROR.
                    com.melrorix.magento.model.reponse.Error error =
                            (com.melrorix.magento.model.reponse.Error) element;
                    Parameter parameter = error.getParameter();

                    if (parameter != null) {
                        String fieldName = parameter.getFieldName();
                        if (fieldName != null) {
                            // Replaces the token including its surrounding quotes,
                            // case-sensitively since ignoreCase is false, so a bare %fieldName
                            // without quotes stays in the message.
                            fieldMessages.add(kotlin.text.StringsKt.replace(error.getMessage(),
                                    "\"%fieldName\"", fieldName, false));
                        }
                    }
                }

                apiError = new ApiError(statusCode, message, fieldMessages);
                return apiError;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return ApiError.UNKNOWN_ERROR;
        }
    }
}
