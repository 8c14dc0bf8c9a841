package app.form2

/**
 * Padding of a map, in pixels, that keeps its content clear of the views laid over it.
 */
data class MapPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)
