package app.di3;

/** A holder of app-wide services that are built lazily on first use. */
public interface ServiceComponent {
}
