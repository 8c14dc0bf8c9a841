package rides;

/** A screen's config code (driverD, session 7, decision 7): DriverMainPresenter builds ScreenConfig(23); it stores what it is handed, nothing reads it. */
public final class ScreenConfig {
    public final int code;

    public ScreenConfig(int code) {
        this.code = code;
    }
}
