package app.di2;

/** The feature component as the screen graph's builder takes it. */
public interface ComponentModule {
}
