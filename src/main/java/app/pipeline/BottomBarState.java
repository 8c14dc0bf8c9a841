package app.pipeline;

/** What a progress bottom bar shows: its text (null hides the bar), the item id it reports visibility for, and whether it sits above the SOS button. */
public final class BottomBarState {
    public final String text;
    public final int id;
    public final boolean anchored;

    public BottomBarState(String text, int id, boolean anchored) {
        this.text = text;
        this.id = id;
        this.anchored = anchored;
    }
}
