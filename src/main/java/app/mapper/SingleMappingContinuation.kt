package app.mapper

import com.melrorix.aarong.data.model.Mapper

/**
 * The mapper as a suspending function; a null value is passed to it as it is.
 */
fun <F, T> Mapper<F, T>.toLambda(): suspend (F) -> T {
    return { map(it) }
}
