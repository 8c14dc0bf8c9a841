package app.support;

/** Marker for a screen's support component (ViewComponent extends it). */
public interface SupportComponent {
}
