/*
 * Kinds of message, each with a fixed number returned by getNumber for NumberedEnum callers;
 * UNKNOWN is 0.
 */
package messaging;

import enums.NumberedEnum;

public enum MessageType2 implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    private MessageType2(int value) {
        this.value = value;
    }

    @Override // enums.NumberedEnum
    public final int getNumber() {
        return this.value;
    }
}
