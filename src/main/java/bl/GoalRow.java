package bl;

/**
 * One row of the driver's ladder goals: its title, the value shown for it and whether the goal is
 * reached.
 */
public final class GoalRow {
    /**
     * Display text only; nothing here is parsed or compared.
     */
    public final String title;
    public final String value;
    public final boolean reached;

    public GoalRow(String title, String value, boolean reached) {
        this.title = title;
        this.value = value;
        this.reached = reached;
    }
}
