package groups;

/** Hook a chip group sets on its chips (Chip.F): the group whose checked state a chip's check change updates. */
public final class GroupCheckListener {
    /**
     * Untyped and not read here; the chip casts it.
     */
    public final Object group;

    public GroupCheckListener(Object group) {
        this.group = group;
    }
}
