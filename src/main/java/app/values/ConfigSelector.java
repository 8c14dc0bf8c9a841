package app.values;

import io.reactivex.rxjava3.functions.Function;

/** Selects a remote config value (SwitchingCallback kind 5); kind 20 = the fetched string as it is (the review trigger event name). */
public final class ConfigSelector implements Function<Object, Object> {
    public final int kind;

    public ConfigSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("ConfigSelector.apply(kind " + kind + ") is not built in this app");
        }
        return (String) value;
    }
}
