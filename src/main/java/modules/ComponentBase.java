package modules;

/** A component of the dependency graph that other components take their providers from. */
public interface ComponentBase {
}
