package app.search

import com.melrorix.aarong.data.model.LoadState

/**
 * A LoadState of any value type. The catalogue loaders that pass every state through unchanged
 * import it as `LoadState`.
 */
typealias AnyLoadState = LoadState<*>
