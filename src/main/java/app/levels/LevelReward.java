package app.levels;

/** A reward line of a level card: its label and value (a detail row). */
public final class LevelReward {
    public final String label;
    /**
     * Shown as given; nothing here formats it.
     */
    public final String value;

    public LevelReward(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
