/*
 * Immutable holder of a raw List of phone codes together with the selected code.
 */
package app.screen.events;

import java.util.List;

public final class PhoneCodesContainer {

    public final String selectedPhoneCode;
    public final List phoneCodes;

    public PhoneCodesContainer(String selectedPhoneCode, List phoneCodes) {
        this.phoneCodes = phoneCodes;
        this.selectedPhoneCode = selectedPhoneCode;
    }

    @Override
    public final String toString() {
        return "PhoneCodesContainer{" +
                "phoneCodesSize=" + phoneCodes.size() +
                ", selectedPhoneCode=" + selectedPhoneCode +
                '}';
    }
}
