/*
 * Group action listener whose action does nothing, for holders that need one.
 */
package app.grouped;

public final class NoOpGroupActionListener implements GroupActionListener {
    @Override
    public final void onAction() {}
}
