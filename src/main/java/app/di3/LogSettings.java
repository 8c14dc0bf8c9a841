package app.di3;

import remote.ErrorConfig;

/**
 * Holds log state flags and the auth error config.
 */
public final class LogSettings {
    public String currentState;
    public boolean loading;
    public final AuthErrors errors;

    public LogSettings(ErrorConfig errorConfig) {
        this.errors = errorConfig;
    }
}
