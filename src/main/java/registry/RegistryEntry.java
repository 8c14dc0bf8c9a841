package registry;

/** Marks an object that can stand as an entry of a registry; it declares no member of its own. */
public interface RegistryEntry {
}
