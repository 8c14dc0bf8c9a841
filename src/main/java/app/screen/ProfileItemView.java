package app.screen;

/** A profile list row (DriverProfileItemHolder). */
public interface ProfileItemView {
}
