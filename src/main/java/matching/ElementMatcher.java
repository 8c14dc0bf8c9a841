package matching;

import java.util.Objects;
import java.util.function.BiFunction;

/** Tells whether two list elements are the same (kind says which list it compares). */
public final class ElementMatcher implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ElementMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b) {
        // Objects.equals makes this null-safe: two nulls match, and a null never matches a value.
        return Objects.equals(a, b);
    }
}
