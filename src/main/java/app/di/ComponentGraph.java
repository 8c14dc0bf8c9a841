package app.di;

/** The component graph built by hand for the app (AppComponent). */
public interface ComponentGraph {
}
