package bubble.overlay

/** Whether the floating bubble is off screen, shown as an icon only, or shown with the offer card open. */
enum class BubbleState {
    HIDDEN,
    /**
     * The card is closed and only the icon window is on screen.
     */
    SHOWN_AND_COLLAPSED,
    SHOWN_AND_EXPANDED
}
