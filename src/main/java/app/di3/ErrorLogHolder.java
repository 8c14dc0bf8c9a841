/*
 * Holds one LogSession reference, fixed at construction.
 */
package app.di3;

public final class ErrorLogHolder {
    public final LogSession session;

    public ErrorLogHolder(LogSession logSession) {
        this.session = logSession;
    }
}
