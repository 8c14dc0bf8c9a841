/*
 * Immutable record pairing a text label and an integer icon resource with a SupportLink, each set
 * once.
 */
package app.support;

public final class LinkItem {
    public final String label;
    public final int iconRes;
    public final SupportLink link;

    public LinkItem(String label, int iconRes, SupportLink link) {
        this.label = label;
        this.iconRes = iconRes;
        this.link = link;
    }
}
