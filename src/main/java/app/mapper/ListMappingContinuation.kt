/*
 * Maps each list element, in order, with the mapper's map function.
 */
package app.mapper

import com.melrorix.aarong.data.model.Mapper

suspend fun <F, T> Mapper<F, T>.forLists(list: List<F>): List<T> {
    return list.map { map(it) }
}
