/*
 * Mutable state made of a current state string and a loading flag, plus a fixed AuthErrors
 * reference.
 */
package app.di3;

public final class LogSettings {
    public String currentState;
    public boolean loading;
    public final AuthErrors errors;

    public LogSettings(AuthErrors errorConfig) {
        this.errors = errorConfig;
    }
}
