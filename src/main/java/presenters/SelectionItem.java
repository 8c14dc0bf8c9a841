/*
 * Immutable selection entry made of a label, an integer count and a selected flag.
 */
package presenters;

public final class SelectionItem {

    public final String label;
    public final Integer count;
    public final boolean selected;

    public SelectionItem(String label, Integer count, boolean selected) {
        this.label = label;
        this.count = count;
        this.selected = selected;
    }
}
