/*
 * Resolves a String key to a String value through a single suspend call that yields a Flow.
 */
package app.remote.api;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LookupApi {
    Object resolveValue(String key, Continuation<? super Flow<String>> continuation);
}
