package app.theme;

/** Which brand colour set an override applies to: the primary or the secondary palette. */
public enum ColorSlot {
    /**
     * Only two palettes exist, and an override names exactly one of them.
     */
    PRIMARY,
    SECONDARY
}
