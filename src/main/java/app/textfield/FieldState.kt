package app.textfield

/**
 * Where a text field's hint is: at rest minimized or maximized, or animating towards one of them.
 */
enum class FieldState {
    /**
     * The -ING states mean an animation is still running toward that end.
     */
    MINIMIZED,
    MINIMIZING,
    MAXIMIZED,
    MAXIMIZING
}
