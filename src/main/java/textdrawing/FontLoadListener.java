package textdrawing;

/** Told when the font of the text it draws has changed, so the text is measured and drawn again. */
public interface FontLoadListener {
    /**
     * Implementations should request layout as well as redraw, because a new font can change the
     * text's size.
     */
    void onFontChanged();
}
