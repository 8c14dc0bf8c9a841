package app.di3;

/** Gives what the app knows about the device it runs on (ids, usage stats, installation). */
public interface DeviceInfoProvider {
}
