/*
 * Pairs an optional Section with a BubbleState, using data-class equality.
 */
package app.mapping2


import app.util.holder.BubbleState
data class SectionCustomEventFieldMapping(val section: Section?, val field: BubbleState)
