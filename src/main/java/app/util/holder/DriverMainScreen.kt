package app.util.holder

/** A move from [source] to [target]; StringUtils.copyOf copies it into an [AnimationEndAction]. */
class DriverMainScreen(@JvmField val source: Any?, @JvmField val target: Any?)
