/*
 * Four visibility modes, with ordinal order OFF, ON, MULTI_ON, INVISIBLE.
 */
package auth.state;

public enum VisibilityMode {
    OFF,
    ON,
    MULTI_ON,
    INVISIBLE;

    private VisibilityMode() {
    }
}
