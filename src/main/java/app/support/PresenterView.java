package app.support;

/** Marks an activity that is the view of a presenter screen; the screen contracts extend it, nothing calls through it. */
public interface PresenterView {
}
