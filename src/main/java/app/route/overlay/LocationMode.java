/*
 * Modes LocationController switches between; it starts at DISABLED, and HEADING gets INVISIBLE
 * visibility.
 */
package app.route.overlay;

public enum LocationMode {
   DISABLED,
   ORDINARY,
   MULTI,
   HEADING;
}
