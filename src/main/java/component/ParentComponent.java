package component;

/** The app component as the feature component (app.di2.AppComponent) takes it. */
public interface ParentComponent {
}
