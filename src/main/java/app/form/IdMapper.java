package app.form;

import java.util.function.Function;

/** The identity mapping (ActionDispatcher 22 reads an optional flag through it: present and set means available); nothing builds that kind. */
public final class IdMapper implements Function {
    public final int kind;

    public IdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Returns the input unchanged for every kind.
        return value;
    }
}
