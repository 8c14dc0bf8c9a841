package app.di;

/** The app component as the screen graph's builder takes it. */
public interface AppModule {
}
