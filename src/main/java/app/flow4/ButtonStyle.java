/*
 * Three visual styles a button can take, paired with labels in ItemEntry.
 */
package app.flow4;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
