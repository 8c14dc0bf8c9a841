/*
 * Three-way setting value: on, off, or device-specific.
 */
package app.di3;

public enum ToggleState {
    ON,
    OFF,
    DEVICE_SPECIFIC
}
