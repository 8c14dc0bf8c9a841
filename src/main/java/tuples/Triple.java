package tuples;

import java.util.Objects;

/** Three values held together; equal when all three are equal. */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple other = (Triple) o;
        // Field order matters, and Objects.equals treats two null fields as equal.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second)
                && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, so equal triples hash alike, for example as map keys.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // Example: (1, null, "a") prints "(1, null, a)".
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
