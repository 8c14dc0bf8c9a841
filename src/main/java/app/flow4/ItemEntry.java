/*
 * Immutable pair of a label and the ButtonStyle it is shown with.
 */
package app.flow4;

public final class ItemEntry {

    public final String label;

    public final ButtonStyle kind;

    public ItemEntry(String label, ButtonStyle kind) {
        this.label = label;
        this.kind = kind;
    }
}
