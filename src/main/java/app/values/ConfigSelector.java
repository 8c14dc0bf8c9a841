package app.values;

import io.reactivex.rxjava3.functions.Function;

/** Selects a remote config value (SwitchingCallback kind 5): the fetched string as it is (kind 20, the only one built: the review trigger event name). */
public final class ConfigSelector implements Function<Object, Object> {
    public final int kind;

    public ConfigSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // The cast only checks the type: a non-String value throws, and null passes through.
        return (String) value;
    }
}
