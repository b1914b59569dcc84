package app.mapper

import com.melrorix.aarong.data.model.Mapper

/**
 * A null receiver is passed to the mapper as it is.
 */
suspend fun Any?.toLambda(transform: Mapper): Any? {
    return transform.map(this)
}
