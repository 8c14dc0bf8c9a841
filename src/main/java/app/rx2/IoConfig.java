package app.rx2;

/** A shared service AppComponents (built by nothing) holds; no member of it is read. */
public interface IoConfig {
}
