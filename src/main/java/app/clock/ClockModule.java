package app.clock;

/** The app-wide component as the screen graph's builder takes it: the source of the clocks and stores. */
public interface ClockModule {
}
