package app.di3;

/** The logging session that error logs are gathered under. */
public interface LogSession {
}
