package app.screens;

/** Buttons a screen can float over its content. */
public enum FloatingButton {
    FLOATING_BUTTON
}
