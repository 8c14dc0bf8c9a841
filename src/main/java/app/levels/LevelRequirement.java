package app.levels;

/** A goal line of a level card: its label, the progress or target text, and whether it is met. */
public final class LevelRequirement {
    public final String label;
    public final String value;
    /**
     * True shows the tick icon on the goal row.
     */
    public final boolean selected;

    public LevelRequirement(String label, String value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
