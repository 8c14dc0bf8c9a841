/*
 * Enumerates six application kinds, each pinned to a fixed integer code from 1 to 6 and exposed
 * through the public code field.
 */
package app.messages2;

/**
 * PASSENGER_APP : 1,
 * DISPATCH_PANEL : 2,
 * OUT_API : 3,
 * BUTTON_APP : 4,
 * DRIVER_APP : 5,
 * DISPATCH_API : 6
 */
public enum AppType {
    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),
    DISPATCH_API(6);

    public final int code;

    AppType(int code) {
        this.code = code;
    }
}
