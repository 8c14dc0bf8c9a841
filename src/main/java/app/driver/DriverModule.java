package app.driver;

/** The driver component as the screen graph's builder takes it: the source of the screens' flows. */
public interface DriverModule {
}
