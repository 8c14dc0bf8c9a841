package app.support;

/** Marks a screen view that also takes the debug menu's callbacks; the views declare it, nothing calls through it. */
public interface DebugListener {
}
