package components;

/** Marks a component that does its work when it is built, before anything asks for it. */
public interface EagerComponent {
}
