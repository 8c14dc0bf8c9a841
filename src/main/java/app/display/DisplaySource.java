package app.display;

/** The display source wiring2.ComponentFactory kind 3 takes from its second provider (only its creation is needed; no member is read). */
public interface DisplaySource {
}
