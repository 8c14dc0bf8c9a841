/*
 * Messaging event kinds (delivered, opened, or unknown at 0), each exposing its fixed number
 * through getNumber.
 */
package messaging;

import enums.NumberedEnum;

public enum MessagingEventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    private MessagingEventType(int value) {
        this.value = value;
    }

    @Override // enums.NumberedEnum
    public final int getNumber() {
        return this.value;
    }
}
