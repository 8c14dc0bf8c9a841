/*
 * Client platforms with fixed numbers exposed by getNumber; UNKNOWN_OS is 0.
 */
package messaging;

import enums.NumberedEnum;

public enum SdkPlatform implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    private SdkPlatform(int value) {
        this.value = value;
    }

    @Override // enums.NumberedEnum
    public final int getNumber() {
        return this.value;
    }
}
