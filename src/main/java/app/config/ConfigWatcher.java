package app.config;

import app.flow4.ScreenPresenter;

/** Watches a configuration for a screen: DelayedAction kind 10 posts the screen's reload (`loader.reload()`) after a change. */
public final class ConfigWatcher {
    public final ScreenPresenter loader;

    /**
     * loader is fixed for the watcher's life, so one watcher serves one screen.
     */
    public ConfigWatcher(ScreenPresenter loader) {
        this.loader = loader;
    }
}
