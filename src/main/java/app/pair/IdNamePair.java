/*
 * Immutable holder pairing an integer id with a name string.
 */
package app.pair;

public final class IdNamePair {

    public final int id;

    public final String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
