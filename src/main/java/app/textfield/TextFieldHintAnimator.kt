package app.textfield

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

/**
 * Animates one view of a text field. Mode 0 fades and slides the assistive text in and out; other
 * modes scale the hint up into the input or down above it.
 */
class TextFieldHintAnimator(val layout: TextFieldLayout, val mode: Int) : TextFieldAnimator() {

    /** Alpha and vertical offset of the assistive text: hidden texts sit half their height up. */
    fun computeEndOffsets(minimize: Boolean): Pair<Float, Float> {
        // An absent view or one with height 0 gives no offset.
        val height = view?.height ?: 0
        return if (minimize) Pair(0f, -height / 2f) else Pair(1f, 0f)
    }

    /** Scale and vertical offset of the hint: a minimized hint shrinks and rises above the input. */
    fun computeTopOffsets(minimize: Boolean): Pair<Float, Float> {
        val height = view?.height ?: 0
        // For example, height 40 gives scale 0.75 and offset -10, rising by the shrunk quarter.
        return if (minimize) Pair(MINIMIZED_SCALE, -height * (1f - MINIMIZED_SCALE)) else Pair(1f, 0f)
    }

    companion object {
        const val MINIMIZED_SCALE = 0.75f
    }
}
