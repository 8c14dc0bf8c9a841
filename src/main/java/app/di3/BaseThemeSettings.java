/*
 * Marker base for ConsentStore; NightModeSettings skips theme restore for instances.
 */
package app.di3;

public abstract class BaseThemeSettings implements ConsentStore {
}
