// Stands in for Dagger's Lazy: a value made on the first get and kept after.
package app.inject;

public interface LazyValue {
    Object get();
}
