package app.mapping2

/**
 * Pairs a bubble state with its section; the section may be null.
 */
data class SectionCustomEventFieldMapping(val section: Section?, val field: BubbleState)
