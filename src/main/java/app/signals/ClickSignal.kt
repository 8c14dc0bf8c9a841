package app.signals

/** A click, with nothing more to tell. */
object ClickSignal
