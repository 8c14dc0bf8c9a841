/*
 * Single-constant enum whose only value is INSTANCE.
 */
package app.rx3;

public enum Singleton {
    INSTANCE;

    Singleton() {
    }
}
