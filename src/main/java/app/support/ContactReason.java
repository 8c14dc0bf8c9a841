/*
 * Three constants; their ordinals run 0 to 2 in declaration order.
 */
package app.support;

public enum ContactReason {
    APP_DISABLED,
    GET_IN_TOUCH,
    LEGAL
}
