/*
 * Contract for a switchable setting: an enabled check, a ThemeColors callback, and a stored
 * ToggleState.
 */
package app.di3;

import app.messages3.ThemeColors;

public interface ConsentStore {
    boolean isEnabled();

    void setCallback(ThemeColors themeColors);

    void setState(ToggleState toggleState);

    ToggleState getState();
}
