package app.di3;

/** Where the log manager learns the device state that goes with each error log. */
public interface DeviceStateSource {
}
