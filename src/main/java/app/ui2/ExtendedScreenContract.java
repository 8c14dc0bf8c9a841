/*
 * Marker interface extending ScreenContract, with no members of its own.
 */
package app.ui2;

public interface ExtendedScreenContract extends ScreenContract {
}
