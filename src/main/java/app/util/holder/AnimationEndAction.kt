package app.util.holder

/** The source and target of a finished move, copied from a [DriverMainScreen]. */
data class AnimationEndAction(@JvmField val source: Any?, @JvmField val target: Any?)
