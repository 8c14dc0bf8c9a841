// Stand-in for Play measurement's phenotype flag supplier (shrunk to measurement): gives a flag's current value.
package measurement;

public interface FlagSupplier {
    Object get();
}
