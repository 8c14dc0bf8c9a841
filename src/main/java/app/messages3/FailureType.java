/*
 * Names two kinds of failure, authorization and permission, with no numeric codes.
 */
package app.messages3;

public enum FailureType {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
