package device;

import java.util.List;
import java.util.function.Consumer;

/** Adds each value it is given to a list; kind tells which source the values come from. */
public final class ListAppender implements Consumer {
    public final int kind;
    public final List list;

    public ListAppender(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        // Appends in call order; duplicates are kept and nothing is filtered.
        list.add(value);
    }
}
