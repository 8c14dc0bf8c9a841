package vm;

import java.io.InputStream;

/** The messages a stream has read: next gives each in turn, then null when none is left. */
public interface MessageSource {
    /**
     * A null return ends the sequence, so callers read until they get one.
     */
    InputStream next();
}
