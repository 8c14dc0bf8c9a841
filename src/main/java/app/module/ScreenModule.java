package app.module;

/** The screen module wiring2.ComponentFactory kind 9 is built with (a kind nothing builds; no member is read). */
public interface ScreenModule {
}
