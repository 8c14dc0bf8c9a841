package tuples;

import java.util.Objects;

/** Two values held together; equal when both values are equal. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // XOR makes (a, b) and (b, a) hash alike and (x, x) hash to 0, which stays consistent with
        // equals.
        return Objects.hashCode(first) ^ Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Example: (1, 2) prints "Pair{1 2}".
        return "Pair{" + first + " " + second + "}";
    }
}
