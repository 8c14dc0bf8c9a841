/*
 * Single-constant enum; INSTANCE is the only value it can hold.
 */
package vm;

public enum SingletonHolder {
    INSTANCE;

    SingletonHolder() {}
}
