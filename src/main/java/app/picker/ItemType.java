/*
 * The two kinds of picker row, as reported by each row's getContent.
 */
package app.picker;

public enum ItemType {
    ITEM,
    HEADER
}
