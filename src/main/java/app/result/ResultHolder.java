package app.result;

import java.util.List;

/** The values a queue collected, handed over in the order they were submitted. */
public final class ResultHolder {
    public final List<Object> values;

    public ResultHolder(List<Object> values) {
        // Stored as given, not copied here; order is the submission order.
        this.values = values;
    }
}
