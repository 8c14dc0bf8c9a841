/*
 * Key for attribute maps, compared by identity; the name is only printed.
 */
package grpc;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    public final String toString() {
        return this.name;
    }
}
