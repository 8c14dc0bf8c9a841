/*
 * Four status values, each holding a fixed integer code from 1 to 4.
 */
package app.messages2;

public enum StatusType {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int code;

    StatusType(int code) {
        this.code = code;
    }
}
