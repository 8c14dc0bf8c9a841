/*
 * Eight constants; their ordinals run 0 to 7 in declaration order.
 */
package app.support;

public enum SupportLink {
    TERMS,
    COPYRIGHT,
    PRIVACY_POLICY,
    CALL,
    EMAIL,
    LEGAL,
    SUPPORT,
    DRIVER_PORTAL
}
