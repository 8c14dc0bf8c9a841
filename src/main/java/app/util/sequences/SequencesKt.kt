/*
 * Collects a sequence into a list in one pass through its iterator, returning an empty list or a
 * single-element list for short sequences.
 */
package app.util.sequences

fun <T> Sequence<T>.toList(): List<T> = iterator().run {
    // optimized for: listOf(o), emptyList(), not_empty_list
    if (!hasNext()) return emptyList()
    var o = next()
    if (!hasNext()) return listOf(o)
    mutableListOf<T>().also {
        do {
            it += o
        } while (hasNext().also { hn -> if (hn) o = next() })
    }
}
