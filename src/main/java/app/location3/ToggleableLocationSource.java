/*
 * Combines LocationSource lookups with an on/off switch in one type.
 */
package app.location3;

public interface ToggleableLocationSource extends LocationSource, Toggleable {
}
