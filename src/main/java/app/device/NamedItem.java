/*
 * Single-method interface for items that expose a text label.
 */
package app.device;

public interface NamedItem {
    String getLabel();
}
