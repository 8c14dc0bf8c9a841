package app.setup;

/** The setup source wiring2.ComponentFactory kind 3 fetches before its DefaultBinding (a kind nothing builds). */
public interface SetupSource {
}
