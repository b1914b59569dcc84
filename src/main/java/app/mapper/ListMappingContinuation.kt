package app.mapper

import com.melrorix.aarong.data.model.Mapper

/**
 * Maps each element in order, so an empty list returns empty.
 */
suspend fun List<Any?>.forLists(mapper: Mapper): List<Any?> {
    return map { mapper.map(it) }
}
