package app.config

/** MapWidget.render's map update `MapDrawAction(draw, 1, widget)` is DeferredProvider kind 1 (draw.accept(widget)). */
typealias MapDrawAction = DeferredProvider
