package app.navigation;

/** Routes dialog results to the screen it shows now. */
public final class Router {
    /** The screen model shown now (a BasePresenter2); chosen dialog actions go to it. */
    public Object state;
}
