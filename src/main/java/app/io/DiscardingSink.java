package app.io;

/** A sink that drops what is written (the cache's writer after a failed rebuild, RideTask's dead cache kind). */
public final class DiscardingSink {
}
