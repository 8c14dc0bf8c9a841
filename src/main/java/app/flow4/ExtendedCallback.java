/*
 * Marker interface adding nothing to ToolbarView; implementers provide only its methods.
 */
package app.flow4;

public interface ExtendedCallback extends ToolbarView {
}
