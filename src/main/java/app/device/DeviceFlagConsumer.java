/*
 * Consumer of a Boolean device flag that writes it into a shared list of StringEntry through
 * DeviceChecks.addDeviceCheck. The kind value picks the entry name, and every instance appends to
 * the list it was built with.
 */
package app.device;


import java.util.List;
import java.util.function.Consumer;

public final class DeviceFlagConsumer implements Consumer {
    public final int kind;

    public final List flags;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches delegate to the default Consumer.andThen, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        List list = this.flags;
        // The value is unboxed, so a null Boolean would throw a NullPointerException.
        // String.valueOf turns true into "true", which becomes the value of "ANDROID_EMULATOR" or
        // "ANDROID_ROOTED".
        Boolean bool = (Boolean) obj;
        // kind 0 reports the emulator flag, any other kind the root flag
        switch (kind) {
            case 0:
                DeviceChecks.addDeviceCheck("EMULATOR", String.valueOf(bool.booleanValue()), list);
                return;
            default:
                DeviceChecks.addDeviceCheck("ROOTED", String.valueOf(bool.booleanValue()), list);
                return;
        }
    }

    public DeviceFlagConsumer(int kind, List list) {
        this.kind = kind;
        this.flags = list;
    }
}
