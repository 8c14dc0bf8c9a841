/*
 * Stores colors addressed by a 1-based step: step 1 reads index 0, and step 0 or a step past the
 * end throws.
 */
package app.theme

open class ColorPalette(vararg colors: Int) {

    var colors: IntArray = colors

    fun getColor(majorStep: Int): Int {
        return colors[majorStep - 1]
    }

    operator fun get(majorStep: Int): Int = getColor(majorStep)

}
