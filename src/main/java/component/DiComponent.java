package component;

/** A component that other components of the graph take as a dependency. */
public interface DiComponent {
}
