package cards;

import java.util.concurrent.atomic.AtomicReference;

/** The current content of a profile card: image, name with its input style, and caption. */
public class ProfileCardModel {
    /**
     * Each part sits in its own atomic reference, so parts can be replaced separately from
     * different threads.
     */
    public final AtomicReference<Object> image = new AtomicReference<>();
    public final AtomicReference<Object> name = new AtomicReference<>();
    public final AtomicReference<Object> nameStyle = new AtomicReference<>();
    public final AtomicReference<Object> caption = new AtomicReference<>();
}
