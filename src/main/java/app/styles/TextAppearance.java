package app.styles;

import app.inject.InstanceProvider;

/**
 * The app component's provider of the default text appearance (scoped by AppComponent, whose result nobody reads):
 * it provides the one DEFAULT appearance.
 */
public final class TextAppearance implements InstanceProvider {
    public static final TextAppearance DEFAULT = new TextAppearance();

    /**
     * The constructor is private, so DEFAULT stays the only instance.
     */
    private TextAppearance() {
    }

    /**
     * Every call hands out that same one instance.
     */
    @Override
    public Object get() {
        return DEFAULT;
    }
}
