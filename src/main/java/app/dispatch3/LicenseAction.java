/*
 * Holds a single license action, LICENSE_CHANGED, for LicenseActionEvent to carry.
 */
package app.dispatch3;

public enum LicenseAction {
    LICENSE_CHANGED
}
